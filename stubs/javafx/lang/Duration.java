// Stand-in for the script runtime's javafx.lang.Duration, written from this project's calls.
package javafx.lang;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/** A length of time. */
public class Duration extends FXBase implements FXObject {
    private final double millis;

    private Duration(double millis) {
        super(false);
        this.millis = millis;
    }

    public static Duration valueOf(double millis) {
        return new Duration(millis);
    }

    public double toMillis() {
        return millis;
    }
}
