package galsadex;

import com.sun.javafx.runtime.Main;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import javafx.scene.Node;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/** The program, started the way the launcher starts it and driven through its window. */
final class Program {
    /**
     * This is like Runnable but may throw, so test lambdas can call methods that throw checked
     * exceptions.
     */
    interface Action {
        void run() throws Exception;
    }

    /** Starts the program with the launcher and returns what it printed. */
    static String start() throws Exception {
        // No script arguments are passed, only the class name.
        return printed(() -> Main.main(new String[] {"galsadex.SpringDemo"}));
    }

    static String printed(Action action) throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush is on, so printed lines are in the buffer when it is read.
        System.setOut(new PrintStream(out, true));
        try {
            action.run();
        } finally {
            // System.out is restored even when the action throws.
            System.setOut(stdout);
        }
        return out.toString();
    }

    static <T> T onEdt(Callable<T> read) throws Exception {
        FutureTask<T> task = new FutureTask<>(read);
        // This waits for the read on the Swing event thread. task.get then returns its value or
        // rethrows its exception wrapped in an ExecutionException.
        SwingUtilities.invokeAndWait(task);
        return task.get();
    }

    static JFrame window() {
        // The program's window is taken to be the first frame.
        return (JFrame) Frame.getFrames()[0];
    }

    /** The component that shows the scene. */
    static Component canvas() {
        return window().getContentPane();
    }

    static void press(float x, float y) throws Exception {
        onEdt(() -> {
            // This sends a press only, with no release or click, at the rounded position.
            canvas().dispatchEvent(new MouseEvent(canvas(), MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), 0,
                    Math.round(x), Math.round(y), 1, false, MouseEvent.BUTTON1));
            return null;
        });
    }

    /** A press 10 units into the node, which its image covers. */
    static void pressOn(Node node) throws Exception {
        press(onEdt(node::get$translateX) + 10, onEdt(node::get$translateY) + 10);
    }

    static void key(int code) throws Exception {
        onEdt(() -> {
            // This sends a key press with no character straight to the canvas.
            canvas().dispatchEvent(new KeyEvent(canvas(), KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, code,
                    KeyEvent.CHAR_UNDEFINED));
            return null;
        });
    }

    static float rest() throws Exception {
        // Both balls rest 100 above the bottom of the scene.
        return onEdt(() -> SpringDemo.get$height() - 100.0F);
    }

    /** The translateY of the spring ball and of the bounce ball, read through their nodes for a while. */
    static float[][] watch(long millis) throws Exception {
        List<float[]> samples = new ArrayList<>();
        // Samples are taken on the event thread about every 2 ms until the time is up, so their
        // count varies with the machine.
        long end = System.nanoTime() + millis * 1_000_000;
        while (System.nanoTime() < end) {
            samples.add(onEdt(() -> new float[] {SpringDemo.get$springImage().get$translateY(),
                SpringDemo.get$bounceImage().get$translateY()}));
            Thread.sleep(2);
        }
        return samples.toArray(new float[0][]);
    }
}
