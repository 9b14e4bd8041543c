/*
 * Keeps an ImageView's translateX and translateY tied to two values on the SpringDemo script
 * object, and recomputes each one lazily from a static SpringDemo getter. When a source changes,
 * the script object calls update$, which marks the matching coordinate stale. The next get$ then
 * pulls the fresh value, stores it and fires onReplace. Each coordinate keeps its state in a short
 * flag word that the constructor, get$, set$ and applyDefaults$ all read and rewrite. DCNT$ must
 * run before initVars$ or update$ so that the dependency indices exist.
 */
package galsadex;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.image.ImageView;

@ScriptPrivate()
final class SpringDemoSpringDemoScript1ImageViewObjLitClosure extends ImageView implements FXObject {
    final SpringDemo.SpringDemo$Script owner;

    public float get$translateX() {
        // When neither 8 nor 16 is set, the stored value is returned untouched and 1024 is
        // recorded; applyDefaults$ later tests that bit through its 1088 mask.
        if ((VFLG$translateX & 24) == 0) {
            VFLG$translateX |= 1024;
        } else
        if ((VFLG$translateX & 260) == 260) {
            int savedFlags = VFLG$translateX;
            // Masking with -25 clears 8 and 16 while the getter runs, so a nested read during
            // evaluation takes the first branch instead of recomputing again.
            VFLG$translateX = (short)(VFLG$translateX & -25 | 0);
            float newValue;
            try {
                newValue = SpringDemo.get$$translateX$ol$0();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$translateX |= 512;
            // With 4 set and 1 clear, the fresh value is handed back without being stored, and the
            // flags return to their state from before the recompute.
            if ((VFLG$translateX & 5) == 4) {
                VFLG$translateX = (short)(savedFlags);
                return newValue;
            }
            float oldValue = $translateX;
            // Clears the low three bits and sets 1, 8 and 16 (25 = 1 + 8 + 16).
            VFLG$translateX = (short)(VFLG$translateX & -8 | 25);
            // onReplace fires on a real change or on the first store, when 16 was absent from the
            // saved flags; NaN never equals itself, so a NaN result fires it every time.
            if (((oldValue != newValue) || ((savedFlags & 16) == 0))) {
                $translateX = newValue;
                onReplace$translateX(oldValue, $translateX);
            }
        }
        return $translateX;
    }

    public float set$translateX(float value) {
        // restrictSet$ sees the flags before this call has changed any of them.
        restrictSet$(VFLG$translateX);
        VFLG$translateX |= 512;
        float oldValue = $translateX;
        int savedFlags = VFLG$translateX;
        VFLG$translateX |= 24;
        if (((oldValue != value) || ((savedFlags & 16) == 0))) {
            // Invalidation runs once before and once after the write, with two different phase
            // codes.
            invalidate$translateX(97);
            $translateX = value;
            invalidate$translateX(94);
            onReplace$translateX(oldValue, $translateX);
        }
        // The & -8 clears 4 again, so get$ fails its 260 test and serves the value just set.
        VFLG$translateX = (short)(VFLG$translateX & -8 | 1);
        return $translateX;
    }

    public float get$translateY() {
        if ((VFLG$translateY & 24) == 0) {
            VFLG$translateY |= 1024;
        } else
        if ((VFLG$translateY & 260) == 260) {
            int savedFlags = VFLG$translateY;
            VFLG$translateY = (short)(VFLG$translateY & -25 | 0);
            float newValue;
            try {
                newValue = SpringDemo.get$$translateY$ol$1();
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$translateY |= 512;
            if ((VFLG$translateY & 5) == 4) {
                VFLG$translateY = (short)(savedFlags);
                return newValue;
            }
            float oldValue = $translateY;
            VFLG$translateY = (short)(VFLG$translateY & -8 | 25);
            if (((oldValue != newValue) || ((savedFlags & 16) == 0))) {
                $translateY = newValue;
                onReplace$translateY(oldValue, $translateY);
            }
        }
        return $translateY;
    }

    public float set$translateY(float value) {
        restrictSet$(VFLG$translateY);
        VFLG$translateY |= 512;
        float oldValue = $translateY;
        int savedFlags = VFLG$translateY;
        VFLG$translateY |= 24;
        if (((oldValue != value) || ((savedFlags & 16) == 0))) {
            invalidate$translateY(97);
            $translateY = value;
            invalidate$translateY(94);
            onReplace$translateY(oldValue, $translateY);
        }
        VFLG$translateY = (short)(VFLG$translateY & -8 | 1);
        return $translateY;
    }

    public void applyDefaults$(final int varNum) {
        // Handles only slots that pass varTestBits$ with these masks; each coordinate branch
        // returns early, so ImageView's own default is never applied to translateX or translateY.
        if (varTestBits$(varNum, 56, 8)) {
            if (Node.VOFF$translateY == varNum) {
                invalidate$translateY(65);
                invalidate$translateY(92);
                // 1088 is 1024 plus 64: the value is pulled at once if get$ ran earlier or if 64
                // survived the constructor.
                if ((VFLG$translateY & 1088) != 0) {
                    get$translateY();
                }
                return;
            }
            if (Node.VOFF$translateX == varNum) {
                invalidate$translateX(65);
                invalidate$translateX(92);
                if ((VFLG$translateX & 1088) != 0) {
                    get$translateX();
                }
                return;
            }
            super.applyDefaults$(varNum);
        }
    }

    public void initVars$() {
        super.initVars$();
        // The script object's two values link to this instance's translateX and translateY slots.
        FXBase.addDependent$(SpringDemo.$script$galsadex$SpringDemo$, SpringDemo.SpringDemo$Script.VOFF$$translateX$ol$0, this, DEP$SpringDemo$_$$translateX$ol$0);
        // Uses the index that DCNT$ placed at dependencyCount - 1, which update$ maps back to
        // translateY.
        FXBase.addDependent$(SpringDemo.$script$galsadex$SpringDemo$, SpringDemo.SpringDemo$Script.VOFF$$translateY$ol$1, this, DEP$SpringDemo$_$$translateY$ol$1);
    }

    /**
     * Stays -1 until the first DCNT$ call, which also fills both DEP indices.
     */
    private static int dependencyCount = -1;

    public static int DEP$SpringDemo$_$$translateX$ol$0;

    public static int DEP$SpringDemo$_$$translateY$ol$1;

    public static int DCNT$() {
        if (dependencyCount == -1) {
            // Two indices go after ImageView's own: if ImageView.DCNT$() returns 40,
            // dependencyCount is 42, translateY gets 41 and translateX gets 40.
            dependencyCount = ImageView.DCNT$() + 2;
            DEP$SpringDemo$_$$translateY$ol$1 = dependencyCount - 1;
            DEP$SpringDemo$_$$translateX$ol$0 = dependencyCount - 2;
        }
        return dependencyCount;
    }

    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // depNum 40 with a count of 42 gives -2 and invalidates translateX; any other offset goes
        // to ImageView.
        switch (depNum - dependencyCount) {
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
            case -2:
                // A notice from any object other than the script object is refused with false.
                if (instance == SpringDemo.$script$galsadex$SpringDemo$) {
                    invalidate$translateX(phase);
                    return true;
                }
                return false;
            case -1:
                if (instance == SpringDemo.$script$galsadex$SpringDemo$) {
                    invalidate$translateY(phase);
                    return true;
                }
                return false;
        }
    }

    public SpringDemoSpringDemoScript1ImageViewObjLitClosure(final SpringDemo.SpringDemo$Script owner) {
        // Builds the object without initializing it, then initializes once the fields are in
        // place.
        this(owner, false);
        initialize$(false);
    }

    public SpringDemoSpringDemoScript1ImageViewObjLitClosure(final SpringDemo.SpringDemo$Script owner, final boolean init$Dummy) {
        super(init$Dummy);
        // Fixes the dependency indices before anything registers or dispatches on them.
        DCNT$();
        // Keeps only bit 64 and sets 512, 256 and 1 (769 = 512 + 256 + 1); 256 is one half of the
        // 260 test in get$.
        VFLG$translateX = (short)(VFLG$translateX & 64 | 769);
        VFLG$translateY = (short)(VFLG$translateY & 64 | 769);
        this.owner = owner;
    }

    static {
        // Records, in a SpringDemo static field, an init map sized by VCNT$() that lists this
        // object's image and onMousePressed slots.
        SpringDemo.MAP$ImageView$ObjLit$1 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$image, VOFF$onMousePressed });
    }
}
