// Stand-in for the script runtime's Function0, written from this project's calls.
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXObject;

/** A function of the script without arguments: its owner's invoke$ with that number. */
public class Function0 {
    private final FXObject owner;
    private final int number;

    public Function0(FXObject owner, int number) {
        this.owner = owner;
        this.number = number;
    }

    public Object invoke() {
        return owner.invoke$(number, null, null, null);
    }
}
