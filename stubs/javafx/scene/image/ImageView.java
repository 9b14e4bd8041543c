// Stand-in for the script runtime's javafx.scene.image.ImageView, written from this project's calls.
package javafx.scene.image;

import com.sun.javafx.runtime.FXObject;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import javafx.scene.Node;

/** Draws its image with its top left corner at its translate. */
public class ImageView extends Node implements FXObject {
    public static final int VOFF$image = 4;

    public ImageView(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 5;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public void set$image(Image image) {
        set$(VOFF$image, image);
    }

    @Override
    protected void paint$(Graphics2D g) {
        Graphics2D shifted = (Graphics2D) g.create();
        shifted.translate(get$translateX(), get$translateY());
        // Drawn at the picture's own size; unlike the runtime's ImageView, this stub has no
        // fitWidth or fitHeight to scale it.
        shifted.drawImage(picture(), 0, 0, null);
        shifted.dispose();
    }

    @Override
    protected boolean contains$(float x, float y) {
        BufferedImage picture = picture();
        x -= get$translateX();
        y -= get$translateY();
        return picture != null && x >= 0 && y >= 0 && x < picture.getWidth() && y < picture.getHeight();
    }

    private BufferedImage picture() {
        Image image = (Image) get$(VOFF$image);
        return image == null ? null : image.picture;
    }
}
