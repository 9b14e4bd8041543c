package galsadex;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;

import javafx.animation.Interpolator;

/**
 * The curve of a ball that drops onto its rest position. With bounce false it moves like a mass on
 * a spring: it passes the end value, swings back and settles, each swing smaller. With bounce true
 * it is the same motion folded at the end value, so the ball bounces on it and never passes it.
 * Its one slot follows the interpolator's.
 */
@Public
public class SpringInterpolator extends Interpolator implements FXObject {
    /**
     * Three and a half half-turns in the segment end it on a zero of the cosine, so the curve
     * ends at exactly 1 after two swings and a half, or three bounces.
     */
    private static final double FREQUENCY = 3.5 * Math.PI;
    /**
     * The amplitude shrinks as e^(-5t). At t = 2/7 the cosine is -1 and e^(-10/7) is about 0.24,
     * so the spring curve peaks near 1.24 and the bouncing curve dips to 0.76.
     */
    private static final double DAMPING = 5.0;
    /**
     * -1 means the slot offset has not been computed yet.
     */
    private static int VCNT$ = -1;
    public static int VOFF$bounce;
    public short VFLG$bounce = 1;
    @Public
    @SourceName("bounce")
    public boolean $bounce;

    /**
     * Counts the slots once per class: the interpolator's slots plus one. The constructor calls
     * it, so VCNT$ and VOFF$bounce are filled before any slot is touched.
     */
    public static int VCNT$() {
        if (VCNT$ == -1) {
            int $count = VCNT$ = Interpolator.VCNT$() + 1;
            VOFF$bounce = $count - 1;
        }
        return VCNT$;
    }

    public int count$() {
        return VCNT$();
    }

    public boolean get$bounce() {
        return $bounce;
    }

    public boolean set$bounce(boolean varNewValue$) {
        boolean varOldValue$ = $bounce;
        int varFlags$ = VFLG$bounce;
        // 0x10 marks the slot as set. The check below reads the old flags, so the first set is
        // announced even when the value is unchanged.
        VFLG$bounce |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Dependents hear of the change twice: before the store with phase 97 and after it
            // with phase 94.
            invalidate$bounce(97);
            $bounce = varNewValue$;
            invalidate$bounce(94);
        }
        // Whatever state the invalidations left, the slot ends in state 1.
        VFLG$bounce = (short) (VFLG$bounce & ~7 | 1);
        return $bounce;
    }

    public void invalidate$bounce(int phase$) {
        int varState$ = VFLG$bounce & 7;
        // This acts only when the phase's low bits cover the state. From state 1, phase 97 moves
        // it to 97 >> 4 = 6, then phase 94 moves it to 5.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bounce = (short) (VFLG$bounce & ~7 | phase$ >> 4);
            // Dependents get the phase without bits 0x22: 97 becomes 65 and 94 becomes 92.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bounce, phase$);
        }
    }

    /**
     * 1 - e^(-DAMPING t) cos(FREQUENCY t): 0 at the start, then swings around 1 with a shrinking
     * amplitude. The bouncing curve takes the swing's size only, so it stays at or below 1.
     */
    @Override
    public double curve(double t) {
        double swing = Math.exp(-DAMPING * t) * Math.cos(FREQUENCY * t);
        return 1.0 - (get$bounce() ? Math.abs(swing) : swing);
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // The constructor has already filled VCNT$. Case -1 is VOFF$bounce; every other number
        // belongs to the superclass.
        switch (varNum$ - VCNT$) {
            case -1:
                return VFLG$bounce = (short) (VFLG$bounce & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public SpringInterpolator() {
        // The boolean constructor only registers the slot count; this one also runs
        // initialize$(true).
        this(false);
        initialize$(true);
    }

    public SpringInterpolator(boolean dummy) {
        super(dummy);
        VCNT$();
    }
}
