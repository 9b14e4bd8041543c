/*
 * Starts the program once and checks its opening screen: the window title and size, the printed
 * size line, the order of the scene's nodes and their places as formulas of the scene width and
 * height. It then paints the canvas into an image and checks pixel colours. It also samples both
 * interpolators to show that the spring curve overshoots its end and the bounce curve reaches it
 * more than once without passing it.
 */
package galsadex;

import static galsadex.Program.onEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.util.List;
import java.util.stream.IntStream;

import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.shape.Line;
import javafx.scene.text.Text;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpringDemoTest {
    private static String printed;

    @BeforeAll
    static void start() throws Exception {
        printed = Program.start();
    }

    @Test
    void startShowsTheSixNodesWhereTheFormulasPlaceThem() throws Exception {
        assertEquals("Spring Animation", Program.window().getTitle());
        assertEquals(new Dimension(240, 320), Program.window().getSize());
        Scene scene = SpringDemo.get$scene();
        float w = scene.get$width();
        float h = scene.get$height();
        assertEquals(Program.canvas().getSize(), new Dimension((int) w, (int) h));
        // endsWith, because other output may come before the size line.
        assertTrue(printed.endsWith(String.format("width = %s %s%n", w, h)), printed);

        // Reads the content sequence by index on the event thread. The first five nodes are named
        // and the sixth must be a Line.
        List<Object> content = onEdt(() -> IntStream.range(0, scene.size$(Scene.VOFF$content))
                .mapToObj(i -> scene.elem$(Scene.VOFF$content, i)).toList());
        assertEquals(List.of(SpringDemo.get$description(), SpringDemo.get$springButton(), SpringDemo.get$bounceButton(),
                SpringDemo.get$springImage(), SpringDemo.get$bounceImage()), content.subList(0, 5));
        Text description = SpringDemo.get$description();
        // Centres a width of 150; with a scene width of 240, x is 45.
        assertPlace(description, (w - 150) / 2, 0);
        assertEquals(20.0F, description.get$(Text.VOFF$y));
        assertPlace(SpringDemo.get$springButton(), w / 2 - 80, h - 40);
        assertPlace(SpringDemo.get$bounceButton(), w / 2 + 20, h - 40);
        assertPlace(SpringDemo.get$springImage(), w / 2 - 95, h - 100);
        assertPlace(SpringDemo.get$bounceImage(), w / 2 + 5, h - 100);
        Line line = (Line) content.get(5);
        // The line spans the full width, 50 below the balls' rest at h - 100.
        assertEquals(List.of(0.0F, h - 50, w, h - 50),
                onEdt(() -> List.of(line.get$(Line.VOFF$startX), line.get$startY(), line.get$endX(), line.get$endY())));

        BufferedImage shown = new BufferedImage((int) w, (int) h, BufferedImage.TYPE_INT_RGB);
        onEdt(() -> {
            Program.canvas().paint(shown.getGraphics());
            return null;
        });
        assertEquals(0x3E0055, shown.getRGB(5, 100) & 0xFFFFFF, "background");
        assertEquals(0x808080, shown.getRGB((int) w / 2, (int) h - 50) & 0xFFFFFF, "line");
        // Each ball is sampled 25 right of and 25 below its place, the spring ball at (w/2 - 95, h
        // - 100) and the bounce ball at (w/2 + 5, h - 100). Both samples must match the top-left
        // pixel of ball.png.
        int ball = ImageIO.read(SpringDemo.class.getResource("image/ball.png")).getRGB(0, 0);
        assertEquals(ball, shown.getRGB((int) w / 2 - 70, (int) h - 75), "spring ball");
        assertEquals(ball, shown.getRGB((int) w / 2 + 30, (int) h - 75), "bounce ball");
        // The buttons are placed at x = w/2 - 80 and x = w/2 + 20, with y = h - 40, and are
        // sampled 30 across and 15 down.
        assertEquals(ImageIO.read(SpringDemo.class.getResource("image/springButton.png")).getRGB(0, 0),
                shown.getRGB((int) w / 2 - 50, (int) h - 25), "spring button");
        assertEquals(ImageIO.read(SpringDemo.class.getResource("image/bounceButton.png")).getRGB(0, 0),
                shown.getRGB((int) w / 2 + 50, (int) h - 25), "bounce button");
        // Scans the top 24 rows in row order, where i % w is the column and i / w the row, for an
        // opaque white pixel.
        assertTrue(IntStream.range(0, (int) w * 24).anyMatch(i -> shown.getRGB(i % (int) w, i / (int) w) == 0xFFFFFFFF),
                "white description at the top");
    }

    private static void assertPlace(Node node, float x, float y) throws Exception {
        assertEquals(List.of(x, y), onEdt(() -> List.of(node.get$translateX(), node.get$translateY())), node.toString());
    }

    @Test
    void springCurvePassesItsEndAndBounceCurveBouncesOnIt() {
        SpringInterpolator spring = SpringDemo.get$spring();
        SpringInterpolator bounce = SpringDemo.get$bounce();
        for (SpringInterpolator curve : List.of(spring, bounce)) {
            // At t = 1 the swing term is e^-5 times the cosine of 3.5π. In doubles that product is
            // far below half an ulp of 1, so the curve returns exactly 1.0.
            assertEquals(0.0, curve.curve(0.0));
            assertEquals(1.0, curve.curve(1.0));
        }
        double[] springing = IntStream.range(0, 1000).mapToDouble(i -> spring.curve(i / 1000.0)).toArray();
        // orElseThrow fails the test if the spring curve never rises above 1 for t from 0 to
        // 0.999.
        int past = IntStream.range(0, 1000).filter(i -> springing[i] > 1.0).findFirst().orElseThrow();
        assertTrue(IntStream.range(past, 1000).anyMatch(i -> springing[i] < 1.0), "swings back below its end");

        int touches = 0;
        boolean away = true;
        for (int i = 0; i < 1000; i++) {
            double value = bounce.curve(i / 1000.0);
            assertTrue(value <= 1.0, "never passes its end");
            // A touch counts when the value rises past 0.99 after being away. The value must fall
            // below 0.95 before it can count again, so the samples around one peak count once.
            if (away && value > 0.99) {
                touches++;
                away = false;
            }
            away |= value < 0.95;
        }
        assertTrue(touches > 1, "reaches its end " + touches + " times before it stops there");
    }
}
