// Stand-in for the script runtime's javafx.scene.image.Image, written from this project's calls.
package javafx.scene.image;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

import javax.imageio.ImageIO;

/** A picture, read from its url when the url is set. */
public class Image extends FXBase implements FXObject {
    public static final int VOFF$url = 0;
    BufferedImage picture;

    public Image(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 1;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public void set$url(String url) {
        set$(VOFF$url, url);
        try {
            // Failed reads throw; the runtime's Image flags an error instead.
            picture = ImageIO.read(new URL(url));
        } catch (IOException e) {
            throw new UncheckedIOException(url, e);
        }
    }
}
