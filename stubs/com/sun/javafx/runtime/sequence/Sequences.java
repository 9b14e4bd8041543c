// Stand-in for the script runtime's Sequences, written from this project's calls.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXObject;

public class Sequences {
    /** Stores a whole new sequence in the slot through seq$, announced in the two phases; it ends valid. */
    public static void set(FXObject object, int varNum, Sequence<?> value) {
        object.invalidate$(varNum, 0, -1000, -1000, 97);
        object.seq$(varNum, value);
        object.invalidate$(varNum, 0, -1000, value.size(), 94);
        object.varChangeBits$(varNum, 7, 1);
    }
}
