// Stand-in for the script runtime's javafx.scene.shape.Line, written from this project's calls.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

/** Draws from (startX, startY) to (endX, endY), shifted by its translate, in its stroke. */
public class Line extends Shape implements FXObject {
    public static final int VOFF$startX = 6;
    public static final int VOFF$startY = 7;
    public static final int VOFF$endX = 8;
    public static final int VOFF$endY = 9;
    public short VFLG$startY = 1;
    public short VFLG$endX = 1;
    public short VFLG$endY = 1;
    public float $startY;
    public float $endX;
    public float $endY;

    public Line(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 10;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public void set$startX(float startX) {
        set$(VOFF$startX, startX);
    }

    public float get$startY() {
        return $startY;
    }

    public float set$startY(float value) {
        float oldValue = $startY;
        if (replace$(VOFF$startY, oldValue != value, () -> $startY = value)) {
            onReplace$startY(oldValue, value);
        }
        return $startY;
    }

    public void invalidate$startY(int phase) {
        invalidate$(VOFF$startY, 0, -1000, -1000, phase);
    }

    public void onReplace$startY(float oldValue, float newValue) {
    }

    public float get$endX() {
        return $endX;
    }

    public float set$endX(float value) {
        float oldValue = $endX;
        if (replace$(VOFF$endX, oldValue != value, () -> $endX = value)) {
            onReplace$endX(oldValue, value);
        }
        return $endX;
    }

    public void invalidate$endX(int phase) {
        invalidate$(VOFF$endX, 0, -1000, -1000, phase);
    }

    public void onReplace$endX(float oldValue, float newValue) {
    }

    public float get$endY() {
        return $endY;
    }

    public float set$endY(float value) {
        float oldValue = $endY;
        if (replace$(VOFF$endY, oldValue != value, () -> $endY = value)) {
            onReplace$endY(oldValue, value);
        }
        return $endY;
    }

    public void invalidate$endY(int phase) {
        invalidate$(VOFF$endY, 0, -1000, -1000, phase);
    }

    public void onReplace$endY(float oldValue, float newValue) {
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case VOFF$startY:
                return VFLG$startY = (short) (VFLG$startY & ~clearBits | setBits);
            case VOFF$endX:
                return VFLG$endX = (short) (VFLG$endX & ~clearBits | setBits);
            case VOFF$endY:
                return VFLG$endY = (short) (VFLG$endY & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    @Override
    protected void paint$(Graphics2D g) {
        float x = get$translateX();
        float y = get$translateY();
        g.setColor(color$(VOFF$stroke));
        // Drawn with the Graphics2D's rendering hints as they stand, so no antialiasing is asked
        // for, whereas the runtime draws shapes smooth unless told otherwise.
        g.draw(new Line2D.Float(Util.objectToFloat(get$(VOFF$startX)) + x, get$startY() + y, get$endX() + x,
                get$endY() + y));
    }
}
