// Stand-in for the script runtime's SequenceRef, written from this project's calls.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

/** A live view of a sequence slot, read through the object's elem$ and size$. */
public class SequenceRef<T> implements Sequence<T> {
    private final FXObject object;
    private final int varNum;

    public SequenceRef(TypeInfo type, FXObject object, int varNum) {
        this.object = object;
        this.varNum = varNum;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int pos) {
        return (T) object.elem$(varNum, pos);
    }

    @Override
    public int size() {
        return object.size$(varNum);
    }
}
