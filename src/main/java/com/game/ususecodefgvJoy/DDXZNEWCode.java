/*
 * The long methods come first here, but every method still returns a fixed literal with no
 * parameters or state. Call order and repeated calls do not matter.
 */
package com.game.ususecodefgvJoy;

public class DDXZNEWCode {
    /**
     * The int literal 988797 is widened to long before returning.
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

}
