// Stand-in for the script runtime's javafx.scene.text.Font, written from this project's calls.
package javafx.scene.text;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/** The system's font at a size. */
public class Font extends FXBase implements FXObject {
    public static final int VOFF$size = 0;

    public Font(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 1;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public void set$size(float size) {
        set$(VOFF$size, size);
    }
}
