// Stand-in for the script runtime's javafx.scene.shape.Shape, written from this project's calls.
package javafx.scene.shape;

import com.sun.javafx.runtime.FXObject;

import javafx.scene.Node;
import javafx.scene.paint.Color;

/** A node drawn in colours: text in its fill, lines in their stroke. */
public class Shape extends Node implements FXObject {
    public static final int VOFF$fill = 4;
    public static final int VOFF$stroke = 5;

    public Shape(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 6;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public void set$fill(Color fill) {
        set$(VOFF$fill, fill);
    }

    public void set$stroke(Color stroke) {
        set$(VOFF$stroke, stroke);
    }

    /** The colour in a fill or stroke slot; black where it holds none. */
    protected java.awt.Color color$(int varNum) {
        Color color = (Color) get$(varNum);
        return color == null ? java.awt.Color.BLACK : color.awtColor;
    }
}
