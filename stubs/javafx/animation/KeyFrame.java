// Stand-in for the script runtime's javafx.animation.KeyFrame, written from this project's calls.
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

import javafx.lang.Duration;

/** The key values that a timeline reaches at a time. */
public class KeyFrame extends FXBase implements FXObject {
    public static final int VOFF$time = 0;
    public static final int VOFF$values = 1;

    public KeyFrame(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 2;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public void set$time(Duration time) {
        set$(VOFF$time, time);
    }
}
