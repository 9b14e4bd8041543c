// Stand-in for the script runtime's launcher, the host's part, written from this project's calls.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import java.lang.reflect.Method;
import java.util.Arrays;

import javax.swing.SwingUtilities;

/** {@code Main <script class> [args]}: runs the script's javafx$run$ on the Swing event thread. */
public class Main {
    public static void main(String[] args) throws Exception {
        Method run = Class.forName(args[0], false, Main.class.getClassLoader()).getMethod("javafx$run$", Sequence.class);
        ObjectArraySequence<String> arguments = new ObjectArraySequence<>(args.length - 1, TypeInfo.getTypeInfo());
        arguments.addAll(Arrays.asList(args).subList(1, args.length));
        SwingUtilities.invokeAndWait(() -> {
            try {
                run.invoke(null, arguments);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
