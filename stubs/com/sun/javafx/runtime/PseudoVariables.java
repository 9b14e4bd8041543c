// Stand-in for the script runtime's PseudoVariables, written from this project's calls.
package com.sun.javafx.runtime;

import java.net.URL;

public class PseudoVariables {
    /** __FILE__: the URL of the script's class file, or null where it has none. */
    public static String get__FILE__(Class<?> script) {
        URL file = script.getResource(script.getName().substring(script.getName().lastIndexOf('.') + 1) + ".class");
        return file == null ? null : file.toString();
    }

    /** __DIR__: the folder of that file, ending in '/'. */
    public static String get__DIR__(String file) {
        return file.substring(0, file.lastIndexOf('/') + 1);
    }
}
