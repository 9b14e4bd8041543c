// Stand-in for the script runtime's interpolator type of javafx.animation, written from this project's calls.
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/** How a key value eases the segment that ends at its key frame. */
public abstract class Interpolator extends FXBase implements FXObject {
    public Interpolator(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 0;
    }

    /** Maps the fraction t of the segment, 0 to 1, to the fraction of the way the value has gone. */
    public abstract double curve(double t);
}
