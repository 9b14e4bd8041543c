// Stand-in for the script runtime's javafx.scene.paint.Color, written from this project's calls.
package javafx.scene.paint;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

public class Color extends FXBase implements FXObject {
    private static final Color WHITE = new Color(java.awt.Color.WHITE);
    private static final Color GRAY = new Color(java.awt.Color.GRAY);
    /** The colour that the window draws with. */
    public final java.awt.Color awtColor;

    private Color(java.awt.Color awtColor) {
        super(false);
        this.awtColor = awtColor;
    }

    public static Color get$WHITE() {
        return WHITE;
    }

    public static Color get$GRAY() {
        return GRAY;
    }

    public static Color rgb(int red, int green, int blue) {
        return new Color(new java.awt.Color(red, green, blue));
    }
}
