/*
 * Starts the program, resizes its window to 300 by 400, and checks that the scene matches the
 * canvas and grew, that exactly one size line is printed, that the bounce button and the ball rest
 * move with the new size, and that the spring ball still rises to 50 and returns to the new rest.
 */
package galsadex;

import static galsadex.Program.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dimension;
import java.util.List;

import javafx.scene.Scene;

import org.junit.jupiter.api.Test;

class ResizeTest {
    @Test
    void resizePrintsTheSizeMovesTheLayoutAndTheRest() throws Exception {
        Program.start();
        Scene scene = SpringDemo.get$scene();
        String printed = Program.printed(() -> {
            onEdt(() -> {
                Program.window().setSize(300, 400);
                return null;
            });
            // Polls every 10 ms, at most 500 times (about 5 s), until the scene width is no longer
            // 240.
            for (int i = 0; i < 500 && onEdt(scene::get$width) == 240; i++) {
                Thread.sleep(10);
            }
        });
        float w = scene.get$width();
        float h = scene.get$height();
        assertEquals(Program.canvas().getSize(), new Dimension((int) w, (int) h));
        assertTrue(w > 240 && h > 320, w + " " + h);
        assertEquals(String.format("width = %s %s%n", w, h), printed);
        assertEquals(List.of(w / 2 + 20, h - 40), onEdt(() -> List.of(SpringDemo.get$bounceButton().get$translateX(),
                SpringDemo.get$bounceButton().get$translateY())));
        assertEquals(h - 100, Program.rest());
        assertEquals(h - 100, onEdt(SpringDemo.get$springImage()::get$translateY));

        Program.pressOn(SpringDemo.get$springImage());
        float[][] samples = Program.watch(2700);
        // Starting at h, which is below the rest at h - 100, lets the minimum catch the ball's
        // highest point.
        float top = h;
        for (float[] sample : samples) {
            top = Math.min(top, sample[0]);
        }
        assertEquals(50.0F, top, 12.0F, "reaches 50");
        assertEquals(h - 100, samples[samples.length - 1][0]);
    }
}
