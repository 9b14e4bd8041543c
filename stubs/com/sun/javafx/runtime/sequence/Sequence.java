// Stand-in for the script runtime's Sequence, written from this project's calls.
package com.sun.javafx.runtime.sequence;

public interface Sequence<T> {
    T get(int pos);

    int size();
}
