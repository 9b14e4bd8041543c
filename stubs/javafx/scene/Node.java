// Stand-in for the script runtime's javafx.scene.Node, written from this project's calls.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

import java.awt.Graphics2D;

/**
 * A node of a scene, shifted by its translate. Subclasses bind the translates by overriding their
 * getters, so everything here reads them through get$translateX() and get$translateY().
 */
public class Node extends FXBase implements FXObject {
    public static final int VOFF$translateX = 0;
    public static final int VOFF$translateY = 1;
    public static final int VOFF$onMousePressed = 2;
    public static final int VOFF$onKeyPressed = 3;
    /** The node that requestFocus() chose last; the window hands it the key presses. */
    static Node focused;
    public short VFLG$translateX = 1;
    public short VFLG$translateY = 1;
    public float $translateX;
    public float $translateY;

    public Node(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 4;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public float get$translateX() {
        return $translateX;
    }

    public float set$translateX(float value) {
        float oldValue = $translateX;
        if (replace$(VOFF$translateX, oldValue != value, () -> $translateX = value)) {
            onReplace$translateX(oldValue, value);
        }
        return $translateX;
    }

    public void invalidate$translateX(int phase) {
        invalidate$(VOFF$translateX, 0, -1000, -1000, phase);
    }

    public void onReplace$translateX(float oldValue, float newValue) {
    }

    public float get$translateY() {
        return $translateY;
    }

    public float set$translateY(float value) {
        float oldValue = $translateY;
        if (replace$(VOFF$translateY, oldValue != value, () -> $translateY = value)) {
            onReplace$translateY(oldValue, value);
        }
        return $translateY;
    }

    public void invalidate$translateY(int phase) {
        invalidate$(VOFF$translateY, 0, -1000, -1000, phase);
    }

    public void onReplace$translateY(float oldValue, float newValue) {
    }

    public void set$onMousePressed(Function1 onMousePressed) {
        set$(VOFF$onMousePressed, onMousePressed);
    }

    public void set$onKeyPressed(Function1 onKeyPressed) {
        set$(VOFF$onKeyPressed, onKeyPressed);
    }

    public void requestFocus() {
        focused = this;
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$translateX) {
            return VFLG$translateX = (short) (VFLG$translateX & ~clearBits | setBits);
        }
        if (varNum == VOFF$translateY) {
            return VFLG$translateY = (short) (VFLG$translateY & ~clearBits | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    protected void paint$(Graphics2D g) {
    }

    /** Whether a press at (x, y) lands on the node; only images and groups of them take presses. */
    protected boolean contains$(float x, float y) {
        // Shapes and text never take a press here; in the runtime any node with a handler can.
        return false;
    }
}
