/*
 * Holds only static methods returning constants, with no fields, so any caller gets identical
 * results no matter how often or in what order they call.
 */
package com.game.ususecodefgvJoy;

public class DDXZNEWCodeThree {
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
     * Returns 988797, an int literal widened to the long return type.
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
