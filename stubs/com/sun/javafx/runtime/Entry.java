// Stand-in for the script runtime's Entry, written from this project's calls.
package com.sun.javafx.runtime;

public class Entry {
    /** The thread that runs the script; a script records it when it is loaded. */
    public static Thread uiThread;
}
