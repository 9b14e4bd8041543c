// Stand-in for the script runtime's Pointer, written from this project's calls.
package com.sun.javafx.runtime;

import javafx.animation.KeyValueTarget;

/** One slot of one object, read and written through its get$ and set$. */
public record Pointer(FXObject object, int varNum) {
    public static Pointer make(KeyValueTarget.Type type, FXObject object, int varNum) {
        return new Pointer(object, varNum);
    }

    public Object get() {
        return object.get$(varNum);
    }

    public void set(Object value) {
        object.set$(varNum, value);
    }
}
