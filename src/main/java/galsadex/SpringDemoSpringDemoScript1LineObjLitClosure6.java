/*
 * Makes a Line's endX, startY and endY follow the script object's ol$9, ol$10 and ol$11 values,
 * each fetched lazily from its own static SpringDemo getter. The script object sends change
 * notices through update$, which invalidates the matching endpoint. The next get$ call then
 * recomputes and stores the endpoint and fires onReplace. set$ writes an endpoint directly and
 * invalidates it before and after the write. Every endpoint has its own flag word, seeded in the
 * constructor, and DCNT$ must assign the three dependency indices before initVars$ registers them.
 */
package galsadex;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.shape.Line;

@ScriptPrivate()
final class SpringDemoSpringDemoScript1LineObjLitClosure6 extends Line implements FXObject {
    final SpringDemo.SpringDemo$Script owner;

    public float get$endX() {
        // An endpoint with 8 and 16 both clear is returned as stored, and 1024 is set so that
        // applyDefaults$ will fetch it.
        if ((VFLG$endX & 24) == 0) {
            VFLG$endX |= 1024;
        } else
        if ((VFLG$endX & 260) == 260) {
            int savedFlags = VFLG$endX;
            // Removes 8 and 16 for the duration of the call, so a nested read of endX returns the
            // field instead of looping.
            VFLG$endX = (short)(VFLG$endX & -25 | 0);
            float newValue;
            try {
                newValue = SpringDemo.get$$endX$ol$9();
            } catch (RuntimeException e) {
                // A RuntimeException from the getter is reported, and endX becomes 0.0F.
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$endX |= 512;
            // If 4 is set and 1 is not, the fresh value is returned unstored and the flags revert
            // to the saved copy.
            if ((VFLG$endX & 5) == 4) {
                VFLG$endX = (short)(savedFlags);
                return newValue;
            }
            float oldValue = $endX;
            // Leaves 1, 8 and 16 set in place of the low three bits.
            VFLG$endX = (short)(VFLG$endX & -8 | 25);
            // The first store fires onReplace even when the value is unchanged, because 16 was
            // missing from the saved flags.
            if (((oldValue != newValue) || ((savedFlags & 16) == 0))) {
                $endX = newValue;
                onReplace$endX(oldValue, $endX);
            }
        }
        return $endX;
    }

    public float set$endX(float value) {
        // The check sees endX's flags before any bit is changed.
        restrictSet$(VFLG$endX);
        VFLG$endX |= 512;
        float oldValue = $endX;
        int savedFlags = VFLG$endX;
        VFLG$endX |= 24;
        if (((oldValue != value) || ((savedFlags & 16) == 0))) {
            // Dependents are invalidated once before and once after the field changes.
            invalidate$endX(97);
            $endX = value;
            invalidate$endX(94);
            onReplace$endX(oldValue, $endX);
        }
        // Clearing 4 here means get$ serves this set value until something sets 4 again.
        VFLG$endX = (short)(VFLG$endX & -8 | 1);
        return $endX;
    }

    public float get$startY() {
        if ((VFLG$startY & 24) == 0) {
            VFLG$startY |= 1024;
        } else
        if ((VFLG$startY & 260) == 260) {
            int savedFlags = VFLG$startY;
            VFLG$startY = (short)(VFLG$startY & -25 | 0);
            float newValue;
            try {
                newValue = SpringDemo.get$$startY$ol$10();
            } catch (RuntimeException e) {
                // startY falls back to 0.0F when its binding throws.
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$startY |= 512;
            if ((VFLG$startY & 5) == 4) {
                VFLG$startY = (short)(savedFlags);
                return newValue;
            }
            float oldValue = $startY;
            VFLG$startY = (short)(VFLG$startY & -8 | 25);
            // Equal values do not fire onReplace after the first store; a NaN always does, since
            // NaN never equals itself.
            if (((oldValue != newValue) || ((savedFlags & 16) == 0))) {
                $startY = newValue;
                onReplace$startY(oldValue, $startY);
            }
        }
        return $startY;
    }

    public float set$startY(float value) {
        restrictSet$(VFLG$startY);
        VFLG$startY |= 512;
        float oldValue = $startY;
        int savedFlags = VFLG$startY;
        VFLG$startY |= 24;
        // Setting an unchanged startY after the first store skips invalidation and onReplace.
        if (((oldValue != value) || ((savedFlags & 16) == 0))) {
            invalidate$startY(97);
            $startY = value;
            invalidate$startY(94);
            onReplace$startY(oldValue, $startY);
        }
        VFLG$startY = (short)(VFLG$startY & -8 | 1);
        return $startY;
    }

    public float get$endY() {
        if ((VFLG$endY & 24) == 0) {
            VFLG$endY |= 1024;
        } else
        if ((VFLG$endY & 260) == 260) {
            int savedFlags = VFLG$endY;
            VFLG$endY = (short)(VFLG$endY & -25 | 0);
            float newValue;
            try {
                newValue = SpringDemo.get$$endY$ol$11();
            } catch (RuntimeException e) {
                // endY falls back to 0.0F when its binding throws.
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$endY |= 512;
            // Returns the value without keeping it when 4 is set and 1 is clear.
            if ((VFLG$endY & 5) == 4) {
                VFLG$endY = (short)(savedFlags);
                return newValue;
            }
            float oldValue = $endY;
            VFLG$endY = (short)(VFLG$endY & -8 | 25);
            if (((oldValue != newValue) || ((savedFlags & 16) == 0))) {
                $endY = newValue;
                onReplace$endY(oldValue, $endY);
            }
        }
        return $endY;
    }

    public float set$endY(float value) {
        restrictSet$(VFLG$endY);
        VFLG$endY |= 512;
        float oldValue = $endY;
        int savedFlags = VFLG$endY;
        VFLG$endY |= 24;
        // A changed endY is invalidated around the write and then passed to onReplace.
        if (((oldValue != value) || ((savedFlags & 16) == 0))) {
            invalidate$endY(97);
            $endY = value;
            invalidate$endY(94);
            onReplace$endY(oldValue, $endY);
        }
        VFLG$endY = (short)(VFLG$endY & -8 | 1);
        return $endY;
    }

    public void applyDefaults$(final int varNum) {
        // Checks endY, then startY, then endX; the one that matches returns, so Line's defaults
        // run only for other slots that pass varTestBits$.
        if (varTestBits$(varNum, 56, 8)) {
            if (VOFF$endY == varNum) {
                invalidate$endY(65);
                invalidate$endY(92);
                // 1088 is 1024 plus 64, so the endpoint is fetched at once if get$ ran earlier or
                // if 64 was kept from the constructor.
                if ((VFLG$endY & 1088) != 0) {
                    get$endY();
                }
                return;
            }
            if (VOFF$startY == varNum) {
                invalidate$startY(65);
                invalidate$startY(92);
                if ((VFLG$startY & 1088) != 0) {
                    get$startY();
                }
                return;
            }
            if (VOFF$endX == varNum) {
                invalidate$endX(65);
                invalidate$endX(92);
                if ((VFLG$endX & 1088) != 0) {
                    get$endX();
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    public void initVars$() {
        super.initVars$();
        // The three script slots are wired in the same order as the three slots from DCNT$.
        FXBase.addDependent$(SpringDemo.$script$galsadex$SpringDemo$, SpringDemo.SpringDemo$Script.VOFF$$endX$ol$9, this, DEP$SpringDemo$_$$endX$ol$9);
        FXBase.addDependent$(SpringDemo.$script$galsadex$SpringDemo$, SpringDemo.SpringDemo$Script.VOFF$$startY$ol$10, this, DEP$SpringDemo$_$$startY$ol$10);
        // endY goes last, under the index dependencyCount - 1.
        FXBase.addDependent$(SpringDemo.$script$galsadex$SpringDemo$, SpringDemo.SpringDemo$Script.VOFF$$endY$ol$11, this, DEP$SpringDemo$_$$endY$ol$11);
    }

    /**
     * -1 until DCNT$ first runs and assigns the three indices.
     */
    private static int dependencyCount = -1;

    public static int DEP$SpringDemo$_$$endX$ol$9;

    public static int DEP$SpringDemo$_$$startY$ol$10;

    public static int DEP$SpringDemo$_$$endY$ol$11;

    public static int DCNT$() {
        if (dependencyCount == -1) {
            // Three indices go after Line's own: if Line.DCNT$() returns 50, the count is 53, endY
            // gets 52, startY 51 and endX 50.
            dependencyCount = Line.DCNT$() + 3;
            DEP$SpringDemo$_$$endY$ol$11 = dependencyCount - 1;
            DEP$SpringDemo$_$$startY$ol$10 = dependencyCount - 2;
            DEP$SpringDemo$_$$endX$ol$9 = dependencyCount - 3;
        }
        return dependencyCount;
    }

    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // With a count of 53, depNum 50 gives -3 (endX), 51 gives -2 (startY) and 52 gives -1
        // (endY); other numbers go to Line.
        switch (depNum - dependencyCount) {
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
            case -3:
                // Any sender other than the script object gets false, and no endpoint is
                // invalidated.
                if (instance == SpringDemo.$script$galsadex$SpringDemo$) {
                    invalidate$endX(phase);
                    return true;
                }
                return false;
            case -2:
                if (instance == SpringDemo.$script$galsadex$SpringDemo$) {
                    invalidate$startY(phase);
                    return true;
                }
                return false;
            case -1:
                if (instance == SpringDemo.$script$galsadex$SpringDemo$) {
                    invalidate$endY(phase);
                    return true;
                }
                return false;
        }
    }

    public SpringDemoSpringDemoScript1LineObjLitClosure6(final SpringDemo.SpringDemo$Script owner) {
        // Construction and initialization are split so that the flags and owner are set before
        // initialize$ runs.
        this(owner, false);
        initialize$(false);
    }

    public SpringDemoSpringDemoScript1LineObjLitClosure6(final SpringDemo.SpringDemo$Script owner, final boolean init$Dummy) {
        super(init$Dummy);
        // Assigns the indices before any registration or dispatch can use them.
        DCNT$();
        // Each of the three flag words keeps 64 and takes 512, 256 and 1.
        VFLG$endX = (short)(VFLG$endX & 64 | 769);
        VFLG$startY = (short)(VFLG$startY & 64 | 769);
        VFLG$endY = (short)(VFLG$endY & 64 | 769);
        this.owner = owner;
    }

    static {
        // Stores an init map for this line's startX and stroke slots, sized by VCNT$(), in
        // SpringDemo's Line map field.
        SpringDemo.MAP$Line$ObjLit$6 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$startX, VOFF$stroke });
    }
}
