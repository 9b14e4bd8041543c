// Stand-in for the script runtime's Function1, written from this project's calls.
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXObject;

/** A function of the script of one argument: its owner's invoke$ with that number. */
public class Function1 {
    private final FXObject owner;
    private final int number;

    public Function1(FXObject owner, int number) {
        this.owner = owner;
        this.number = number;
    }

    public Object invoke(Object arg) {
        return owner.invoke$(number, arg, null, null);
    }
}
