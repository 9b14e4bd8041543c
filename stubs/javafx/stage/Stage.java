// Stand-in for the script runtime's javafx.stage.Stage, written from this project's calls.
package javafx.stage;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

import javafx.scene.Scene;

import java.awt.Toolkit;

import javax.swing.JFrame;
import javax.swing.Timer;
import javax.swing.WindowConstants;

/**
 * A Swing window, built once its literal is complete: titled, sized and shown as its attributes
 * say, holding its scene and repainting it often. Closing it ends the program.
 */
public class Stage extends FXBase implements FXObject {
    public static final int VOFF$title = 0;
    public static final int VOFF$visible = 1;
    public static final int VOFF$width = 2;
    public static final int VOFF$height = 3;
    public static final int VOFF$scene = 4;

    public Stage(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 5;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public void set$title(String title) {
        set$(VOFF$title, title);
    }

    public void set$visible(boolean visible) {
        set$(VOFF$visible, visible);
    }

    public void set$width(float width) {
        set$(VOFF$width, width);
    }

    public void set$height(float height) {
        set$(VOFF$height, height);
    }

    public void set$scene(Scene scene) {
        set$(VOFF$scene, scene);
    }

    @Override
    public void complete$() {
        // Read only here: later changes to title, size or visible leave the window alone, unlike
        // the runtime's Stage.
        JFrame frame = new JFrame((String) get$(VOFF$title));
        frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        Scene scene = (Scene) get$(VOFF$scene);
        frame.setContentPane(scene.canvas);
        frame.setSize((int) Util.objectToFloat(get$(VOFF$width)), (int) Util.objectToFloat(get$(VOFF$height)));
        frame.setVisible(Util.objectToBoolean(get$(VOFF$visible)));
        scene.canvas.requestFocusInWindow();
        new Timer(15, e -> {
            frame.repaint();
            Toolkit.getDefaultToolkit().sync();
        }).start();
    }
}
