/*
 * A set of parameterless static methods where each one returns a fixed literal. Nothing is shared
 * or mutated, so calls are independent of one another.
 */
package com.game.ususecodtwoJoy;

public class CopyOfDDXZQFBCodeThree {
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
     * The returned long is the int literal 988797 after widening.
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
