// Stand-in for the script runtime's TypeInfo, written from this project's calls.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

/** The element type of sequences; this stand-in keeps objects only. */
public class TypeInfo {
    private static final TypeInfo OBJECT = new TypeInfo();

    /** The one empty sequence, which callers compare by identity. */
    public final Sequence<?> emptySequence = new ObjectArraySequence<>(0, this);

    public static TypeInfo getTypeInfo() {
        return OBJECT;
    }
}
