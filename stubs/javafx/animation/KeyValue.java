// Stand-in for the script runtime's javafx.animation.KeyValue, written from this project's calls.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;

/** The value that a target reaches at a key frame: value is called each time it is needed. */
public class KeyValue extends FXBase implements FXObject {
    public static final int VOFF$value = 0;
    public static final int VOFF$target = 1;
    public static final int VOFF$interpolate = 2;

    public KeyValue(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 3;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public void set$value(Function0 value) {
        set$(VOFF$value, value);
    }

    public void set$target(Pointer target) {
        set$(VOFF$target, target);
    }

    public void set$interpolate(Interpolator interpolate) {
        set$(VOFF$interpolate, interpolate);
    }
}
