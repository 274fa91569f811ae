/*
 * Each static method takes no input and returns one fixed literal. No fields are read or written,
 * so results never vary between calls or threads.
 */
package com.game.newcodeoneJoy;

public class DDXZNEWCodeTwo {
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
     * The int constant is widened to long when returned.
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
