// Stand-in for the script runtime's javafx.scene.input.MouseEvent, written from this project's calls.
package javafx.scene.input;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

/** A mouse press on a node; the project's handlers read nothing of it. */
public class MouseEvent extends FXBase implements FXObject {
    /**
     * Carries no position, button or node, unlike the runtime's MouseEvent.
     */
    public MouseEvent(boolean dummy) {
        super(dummy);
    }
}
