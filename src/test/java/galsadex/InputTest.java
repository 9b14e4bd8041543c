/*
 * Drives the running program with mouse and key presses sent to its canvas, then samples both
 * balls' translateY to check which ball moves and how. The program starts once for the class, so
 * every test shares one window, and each test waits out its animation so the next one finds both
 * balls at rest.
 */
package galsadex;

import static galsadex.Program.onEdt;
import static galsadex.Program.press;
import static galsadex.Program.pressOn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InputTest {
    /**
     * Column indexes into each sample from Program.watch: 0 holds the spring ball's translateY, 1
     * the bounce ball's.
     */
    private static final int SPRING = 0;
    private static final int BOUNCE = 1;

    @BeforeAll
    static void start() throws Exception {
        Program.start();
    }

    @Test
    void pressOnTheSpringBallSpringsIt() throws Exception {
        assertPlays(SPRING, () -> pressOn(SpringDemo.get$springImage()));
    }

    @Test
    void pressOnTheBounceBallBouncesIt() throws Exception {
        assertPlays(BOUNCE, () -> pressOn(SpringDemo.get$bounceImage()));
    }

    @Test
    void pressOnTheSpringButtonSpringsItsBall() throws Exception {
        assertPlays(SPRING, () -> pressOn(SpringDemo.get$springButton()));
    }

    @Test
    void pressOnTheBounceButtonBouncesItsBall() throws Exception {
        assertPlays(BOUNCE, () -> pressOn(SpringDemo.get$bounceButton()));
    }

    @Test
    void leftSpringsTheSpringBall() throws Exception {
        assertPlays(SPRING, () -> Program.key(KeyEvent.VK_LEFT));
    }

    @Test
    void rightBouncesTheBounceBall() throws Exception {
        assertPlays(BOUNCE, () -> Program.key(KeyEvent.VK_RIGHT));
    }

    @Test
    void pressesBesideBallsAndButtonsAndOtherKeysStartNothing() throws Exception {
        float rest = Program.rest();
        press(5, 100);
        press(onEdt(SpringDemo.get$description()::get$translateX) + 10, 15);
        press(onEdt(SpringDemo::get$width) / 2, rest + 50);
        Program.key(KeyEvent.VK_UP);
        // Every sample in 300 ms must show both balls exactly at rest.
        for (float[] sample : Program.watch(300)) {
            assertEquals(rest, sample[SPRING]);
            assertEquals(rest, sample[BOUNCE]);
        }
    }

    @Test
    void playedAgainWhileItRunsItStartsOver() throws Exception {
        pressOn(SpringDemo.get$springImage());
        // At 600 ms the ball is mid-flight, so the second press has to restart it for the ball to
        // sit between 50 and 100 another 700 ms later.
        Thread.sleep(600);
        pressOn(SpringDemo.get$springImage());
        Thread.sleep(700);
        float y = onEdt(SpringDemo.get$springImage()::get$translateY);
        // Not started over, the ball would be falling back past its rest by now.
        assertTrue(y > 50 && y < 100, "still rising at " + y);
        // Waits out the restarted animation, 2.7 s after the second press in all.
        Program.watch(2000);
    }

    /**
     * The ball leaves its rest, reaches 50 and comes back to rest by 2.5 s, the spring ball
     * swinging past its rest, the bounce ball never; the other ball stays still.
     */
    private static void assertPlays(int ball, Program.Action input) throws Exception {
        float rest = Program.rest();
        input.run();
        float[][] samples = Program.watch(2700);
        // Screen y grows downward, so top tracks the highest point (the smallest translateY) and
        // bottom the lowest.
        float top = rest;
        float bottom = rest;
        for (float[] sample : samples) {
            top = Math.min(top, sample[ball]);
            bottom = Math.max(bottom, sample[ball]);
            assertEquals(rest, sample[1 - ball], "the other ball");
        }
        // Accepts a highest point from 38 to 62.
        assertEquals(50.0F, top, 12.0F, "reaches 50");
        // Only the spring ball may go below its rest.
        assertEquals(ball == SPRING, bottom > rest, "passes its rest: " + bottom);
        assertEquals(rest, samples[samples.length - 1][ball], "back at rest");
    }
}
