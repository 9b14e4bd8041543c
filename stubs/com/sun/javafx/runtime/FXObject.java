// Stand-in for the script runtime's FXObject, written from this project's calls.
package com.sun.javafx.runtime;

/**
 * What the runtime asks of every script object: its slots by number, its functions by number and
 * the notifications of the slots it depends on.
 */
public interface FXObject {
    Object get$(int varNum);

    void set$(int varNum, Object value);

    void seq$(int varNum, Object value);

    Object elem$(int varNum, int pos);

    int size$(int varNum);

    void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase);

    int varChangeBits$(int varNum, int clearBits, int setBits);

    boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase);

    Object invoke$(int number, Object arg1, Object arg2, Object[] args);
}
