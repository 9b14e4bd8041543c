// Stand-in for the script runtime's javafx.animation.Timeline, written from this project's calls.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.Sequence;

import java.util.HashMap;
import java.util.Map;

import javafx.lang.Duration;

import javax.swing.Timer;

/**
 * Plays its key frames on a Swing timer. Between two key frames, each target is written
 * start + (end - start) * curve(fraction), with the curve of the later key value (linear where it
 * has none); before the first key frame, start is the value that the target held when the
 * timeline was played from time 0. At the last key frame it writes the end values and stops.
 */
public class Timeline extends FXBase implements FXObject {
    public static final int VOFF$keyFrames = 0;
    private final Timer timer = new Timer(10, e -> frame());
    private final Map<Pointer, Object> startValues = new HashMap<>();
    /** The current time in milliseconds, and the System.nanoTime() of time 0. */
    private double time;
    private long zero;

    public Timeline(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 1;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public void set$time(Duration time) {
        this.time = time.toMillis();
        zero = System.nanoTime() - (long) (this.time * 1e6);
    }

    public void playFromStart() {
        set$time(Duration.valueOf(0.0));
        play();
    }

    /** Runs on from the current time; a run that was going on starts over from it. */
    public void play() {
        Sequence<?> frames = (Sequence<?>) get$(VOFF$keyFrames);
        for (int i = 0; i < frames.size(); i++) {
            Sequence<?> values = (Sequence<?>) ((KeyFrame) frames.get(i)).get$(KeyFrame.VOFF$values);
            for (int j = 0; j < values.size(); j++) {
                Pointer target = (Pointer) ((KeyValue) values.get(j)).get$(KeyValue.VOFF$target);
                if (time == 0 || !startValues.containsKey(target)) {
                    startValues.put(target, target.get());
                }
            }
        }
        set$time(Duration.valueOf(time));
        timer.restart();
    }

    private void frame() {
        time = (System.nanoTime() - zero) / 1e6;
        Sequence<?> frames = (Sequence<?>) get$(VOFF$keyFrames);
        double end = at((KeyFrame) frames.get(frames.size() - 1));
        if (time >= end) {
            time = end;
            timer.stop();
        }
        for (Map.Entry<Pointer, Object> start : startValues.entrySet()) {
            double from = 0;
            float fromValue = Util.objectToFloat(start.getValue());
            float value = fromValue;
            search:
            for (int i = 0; i < frames.size(); i++) {
                KeyFrame frame = (KeyFrame) frames.get(i);
                Sequence<?> values = (Sequence<?>) frame.get$(KeyFrame.VOFF$values);
                for (int j = 0; j < values.size(); j++) {
                    KeyValue keyValue = (KeyValue) values.get(j);
                    if (!start.getKey().equals(keyValue.get$(KeyValue.VOFF$target))) {
                        continue;
                    }
                    float to = Util.objectToFloat(((Function0) keyValue.get$(KeyValue.VOFF$value)).invoke());
                    if (at(frame) <= time) {
                        from = at(frame);
                        value = fromValue = to;
                        continue;
                    }
                    Interpolator curve = (Interpolator) keyValue.get$(KeyValue.VOFF$interpolate);
                    double t = (time - from) / (at(frame) - from);
                    value = fromValue + (to - fromValue) * (float) (curve == null ? t : curve.curve(t));
                    break search;
                }
            }
            // Each target gets a float whatever its type; the runtime interpolates integers,
            // colours and others each in its own way.
            start.getKey().set(value);
        }
    }

    private static double at(KeyFrame frame) {
        return ((Duration) frame.get$(KeyFrame.VOFF$time)).toMillis();
    }
}
