// Stand-in for the script runtime's ErrorHandler, written from this project's calls.
package com.sun.javafx.runtime;

public class ErrorHandler {
    /** Reports an exception thrown while a bound value was computed; the binding goes on. */
    public static void bindException(RuntimeException e) {
        e.printStackTrace();
    }
}
