// Stand-in for the script runtime's Util, written from this project's calls.
package com.sun.javafx.runtime;

public class Util {
    /** A boxed number as a float; a slot that holds nothing reads as 0. */
    public static float objectToFloat(Object value) {
        return value == null ? 0.0F : ((Number) value).floatValue();
    }

    public static boolean objectToBoolean(Object value) {
        return value != null && (Boolean) value;
    }
}
