// Stand-in for the script runtime's javafx.scene.Scene, written from this project's calls.
package javafx.scene;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.KeyAdapter;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.paint.Color;

import javax.swing.JComponent;

/**
 * What a window shows: its fill, then its content in order. Its width and height are the size of
 * the window's content, set through the setter pattern each time that size changes. A mouse press
 * goes to the topmost node under it that has an onMousePressed, a key press to the focused node.
 */
public class Scene extends FXBase implements FXObject {
    public static final int VOFF$width = 0;
    public static final int VOFF$height = 1;
    public static final int VOFF$fill = 2;
    public static final int VOFF$content = 3;
    public final JComponent canvas = new JComponent() {
        @Override
        protected void paintComponent(Graphics g) {
            draw((Graphics2D) g);
        }

        @Override
        public void setBounds(int x, int y, int width, int height) {
            super.setBounds(x, y, width, height);
            set$(VOFF$width, (float) width);
            set$(VOFF$height, (float) height);
        }
    };

    public Scene(boolean dummy) {
        super(dummy);
        canvas.setFocusable(true);
        canvas.addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                press(e.getX(), e.getY());
            }
        });
        canvas.addKeyListener(new KeyAdapter() {
            @Override
            public void keyPressed(java.awt.event.KeyEvent e) {
                int key = e.getKeyCode();
                Function1 handler = Node.focused == null ? null : (Function1) Node.focused.get$(Node.VOFF$onKeyPressed);
                if (handler != null) {
                    // Only the two arrow keys get a code here; every other key arrives with a null
                    // code, though the runtime's KeyCode names most keys.
                    handler.invoke(new KeyEvent(key == java.awt.event.KeyEvent.VK_LEFT ? KeyCode.VK_LEFT
                            : key == java.awt.event.KeyEvent.VK_RIGHT ? KeyCode.VK_RIGHT : null));
                }
            }
        });
    }

    public static int VCNT$() {
        return 4;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public float get$width() {
        return Util.objectToFloat(get$(VOFF$width));
    }

    public float get$height() {
        return Util.objectToFloat(get$(VOFF$height));
    }

    public void set$fill(Color fill) {
        set$(VOFF$fill, fill);
    }

    private void draw(Graphics2D g) {
        Color fill = (Color) get$(VOFF$fill);
        g.setColor(fill == null ? java.awt.Color.WHITE : fill.awtColor);
        g.fillRect(0, 0, canvas.getWidth(), canvas.getHeight());
        for (int i = 0; i < size$(VOFF$content); i++) {
            ((Node) elem$(VOFF$content, i)).paint$(g);
        }
    }

    private void press(float x, float y) {
        // Only the scene's top-level content is searched, last drawn first; unlike the runtime, a
        // node nested inside a group never receives its own onMousePressed here.
        for (int i = size$(VOFF$content) - 1; i >= 0; i--) {
            Node node = (Node) elem$(VOFF$content, i);
            Function1 handler = (Function1) node.get$(Node.VOFF$onMousePressed);
            if (handler != null && node.contains$(x, y)) {
                handler.invoke(new javafx.scene.input.MouseEvent(false));
                return;
            }
        }
    }
}
