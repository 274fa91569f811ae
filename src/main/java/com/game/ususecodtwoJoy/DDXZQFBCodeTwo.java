/*
 * Parameterless static methods, each yielding a fixed literal. No fields exist, so results are
 * identical across callers, across repeated calls, and across threads.
 */
package com.game.ususecodtwoJoy;

public class DDXZQFBCodeTwo {
    public static int DDXZQFBMethodInt() {
        return 0;
    }

    public static int DDXZQFBMethodInt2() {
        return 0;
    }

    public static int DDXZQFBMethodInt3() {
        return 0;
    }

    public static boolean DDXZQFBMethodBool() {
        return true;
    }

    public static String DDXZQFBMethodString() {
        return "fdsafsdfa";
    }

    /**
     * The int literal 988797 is widened to long when it is returned.
     */
    public static long DDXZQFBMethodlong() {
        return 988797;
    }

    public static long DDXZQFBMethodlong2() {
        return 988797;
    }

    public static long DDXZQFBMethodlong3() {
        return 988797;
    }

}
