/*
 * Each static method returns one constant and touches no state. Callers always get zero, true, the
 * same string, or 988797, depending on the method.
 */
package com.game.ususecodtwoJoy;

public class DDXZNEWDDXZQFBCodeTwo {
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
     * The int literal 988797 is widened to long as it is returned.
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
