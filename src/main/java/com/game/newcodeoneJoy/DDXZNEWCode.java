/*
 * Static methods with no parameters or shared state, each returning a fixed literal, so every call
 * gives the same value and call order does not matter.
 */
package com.game.newcodeoneJoy;

public class DDXZNEWCode {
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
     * The int literal 988797 is widened to long on return.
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
