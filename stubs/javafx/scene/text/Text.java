// Stand-in for the script runtime's javafx.scene.text.Text, written from this project's calls.
package javafx.scene.text;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

import java.awt.FontMetrics;
import java.awt.Graphics2D;

import javafx.scene.shape.Shape;

/**
 * Draws its content in its font and fill, the first line's baseline at y, from x, both shifted by
 * its translate. Lines split at \n; with CENTER each is centred on the widest.
 */
public class Text extends Shape implements FXObject {
    public static final int VOFF$content = 6;
    public static final int VOFF$textAlignment = 7;
    public static final int VOFF$font = 8;
    public static final int VOFF$x = 9;
    public static final int VOFF$y = 10;

    public Text(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 11;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public void set$content(String content) {
        set$(VOFF$content, content);
    }

    public void set$textAlignment(TextAlignment textAlignment) {
        set$(VOFF$textAlignment, textAlignment);
    }

    public void set$font(Font font) {
        set$(VOFF$font, font);
    }

    public void set$x(float x) {
        set$(VOFF$x, x);
    }

    public void set$y(float y) {
        set$(VOFF$y, y);
    }

    @Override
    protected void paint$(Graphics2D g) {
        Font font = (Font) get$(VOFF$font);
        // With no font, an earlier text's size carries over on the shared graphics; the runtime
        // uses its default font.
        if (font != null) {
            g.setFont(g.getFont().deriveFont(Util.objectToFloat(font.get$(Font.VOFF$size))));
        }
        g.setColor(color$(VOFF$fill));
        FontMetrics metrics = g.getFontMetrics();
        String[] lines = String.valueOf(get$(VOFF$content)).split("\n");
        int width = 0;
        for (String line : lines) {
            width = Math.max(width, metrics.stringWidth(line));
        }
        float x = Util.objectToFloat(get$(VOFF$x)) + get$translateX();
        float y = Util.objectToFloat(get$(VOFF$y)) + get$translateY();
        for (String line : lines) {
            float indent = get$(VOFF$textAlignment) == TextAlignment.CENTER ? (width - metrics.stringWidth(line)) / 2.0F : 0;
            g.drawString(line, x + indent, y);
            y += metrics.getHeight();
        }
    }
}
