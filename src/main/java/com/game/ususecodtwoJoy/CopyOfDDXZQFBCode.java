/*
 * Static constant getters with no inputs and no stored state. Repeated calls return identical
 * values, so results need no caching or ordering.
 */
package com.game.ususecodtwoJoy;

public class CopyOfDDXZQFBCode {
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
     * The int literal 988797 becomes a long through widening on return.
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
