// Stand-in for the script runtime's javafx.lang.Builtins, written from this project's calls.
package javafx.lang;

public class Builtins {
    public static void println(Object value) {
        System.out.println(value);
    }
}
