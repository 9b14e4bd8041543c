// Stand-in for the script runtime's Checks, written from this project's calls.
package com.sun.javafx.runtime;

import java.util.Objects;

public class Checks {
    /** The script's ==: equal values, or both null. */
    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
