/*
 * Constant-returning static methods with no parameters. No field is read or changed, so the output
 * never depends on earlier calls or on call order.
 */
package com.game.ususecodtwoJoy;

public class DDXZNEW_of_DDXZQFBCodeTwo {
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
     * 988797 is an int literal here, widened to long on return.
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
