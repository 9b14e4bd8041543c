// Stand-in for the script runtime's javafx.scene.input.KeyEvent, written from this project's calls.
package javafx.scene.input;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/** A key press; its code is null for a key that KeyCode does not name. */
public class KeyEvent extends FXBase implements FXObject {
    private final KeyCode code;

    public KeyEvent(KeyCode code) {
        super(false);
        this.code = code;
    }

    public KeyCode get$code() {
        return code;
    }
}
