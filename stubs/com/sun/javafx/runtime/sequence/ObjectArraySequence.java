// Stand-in for the script runtime's ObjectArraySequence, written from this project's calls.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

import java.util.ArrayList;

/** A sequence built by adding its elements in order. */
public class ObjectArraySequence<T> extends ArrayList<T> implements Sequence<T> {
    public ObjectArraySequence(int capacity, TypeInfo type) {
        super(capacity);
    }
}
