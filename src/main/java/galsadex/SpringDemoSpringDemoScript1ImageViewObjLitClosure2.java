/*
 * Binds a second ImageView's translateX and translateY to the script object's ol$2 and ol$3
 * values, and fetches each one lazily through a static SpringDemo getter. update$ receives change
 * notices from the script object and invalidates the matching coordinate. get$ recomputes the
 * coordinate, stores it and calls onReplace, while set$ writes a value directly and invalidates
 * around the write. All of these steps share each coordinate's flag word, whose starting bits come
 * from the constructor, and they depend on DCNT$ having fixed the two dependency indices first.
 */
package galsadex;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.image.ImageView;

@ScriptPrivate()
final class SpringDemoSpringDemoScript1ImageViewObjLitClosure2 extends ImageView implements FXObject {
    final SpringDemo.SpringDemo$Script owner;

    public float get$translateX() {
        // With 8 and 16 both clear, the cached value is returned and 1024 is set for
        // applyDefaults$ to notice.
        if ((VFLG$translateX & 24) == 0) {
            VFLG$translateX |= 1024;
        } else
        if ((VFLG$translateX & 260) == 260) {
            int savedFlags = VFLG$translateX;
            // Clearing 8 and 16 (the -25 mask) during evaluation stops a re-entrant read from
            // recomputing again.
            VFLG$translateX = (short)(VFLG$translateX & -25 | 0);
            float newValue;
            try {
                newValue = SpringDemo.get$$translateX$ol$2();
            } catch (RuntimeException e) {
                // Errors thrown by the binding are reported, and the coordinate falls back to
                // 0.0F.
                ErrorHandler.bindException(e);
                newValue = 0.0F;
            }
            VFLG$translateX |= 512;
            // Bit 4 set with bit 1 clear means the value is returned but not kept, and the old
            // flags are put back.
            if ((VFLG$translateX & 5) == 4) {
                VFLG$translateX = (short)(savedFlags);
                return newValue;
            }
            float oldValue = $translateX;
            // After storing, the low three bits become 1 and bits 8 and 16 are set.
            VFLG$translateX = (short)(VFLG$translateX & -8 | 25);
            // The first store always calls onReplace because the saved flags lack 16; later stores
            // call it only when the value differs.
            if (((oldValue != newValue) || ((savedFlags & 16) == 0))) {
                $translateX = newValue;
                onReplace$translateX(oldValue, $translateX);
            }
        }
        return $translateX;
    }

    public float set$translateX(float value) {
        restrictSet$(VFLG$translateX);
        VFLG$translateX |= 512;
        float oldValue = $translateX;
        int savedFlags = VFLG$translateX;
        VFLG$translateX |= 24;
        // An equal value after the first store skips both invalidations and onReplace, but the
        // flags are still reset below.
        if (((oldValue != value) || ((savedFlags & 16) == 0))) {
            // The two invalidate calls, before and after the field changes, carry different phase
            // codes.
            invalidate$translateX(97);
            $translateX = value;
            invalidate$translateX(94);
            onReplace$translateX(oldValue, $translateX);
        }
        // Ends with only bit 1 among the low three, so get$ keeps returning the set value.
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
                newValue = SpringDemo.get$$translateY$ol$3();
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
        // Each coordinate branch returns, so super.applyDefaults$ runs only for other slots that
        // pass the varTestBits$ check.
        if (varTestBits$(varNum, 56, 8)) {
            if (Node.VOFF$translateY == varNum) {
                invalidate$translateY(65);
                invalidate$translateY(92);
                // Reads the value right away when 1024 or 64 is present in the flags.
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
        // The ol$2 and ol$3 slots of the script object link to this instance.
        FXBase.addDependent$(SpringDemo.$script$galsadex$SpringDemo$, SpringDemo.SpringDemo$Script.VOFF$$translateX$ol$2, this, DEP$SpringDemo$_$$translateX$ol$2);
        // Registers under the index that DCNT$ set to dependencyCount - 1, which update$ turns
        // into a translateY invalidation.
        FXBase.addDependent$(SpringDemo.$script$galsadex$SpringDemo$, SpringDemo.SpringDemo$Script.VOFF$$translateY$ol$3, this, DEP$SpringDemo$_$$translateY$ol$3);
    }

    /**
     * -1 marks the indices as not yet computed.
     */
    private static int dependencyCount = -1;

    public static int DEP$SpringDemo$_$$translateX$ol$2;

    public static int DEP$SpringDemo$_$$translateY$ol$3;

    public static int DCNT$() {
        if (dependencyCount == -1) {
            // With ImageView.DCNT$() at 30, the count becomes 32, translateY takes 31 and
            // translateX takes 30.
            dependencyCount = ImageView.DCNT$() + 2;
            DEP$SpringDemo$_$$translateY$ol$3 = dependencyCount - 1;
            DEP$SpringDemo$_$$translateX$ol$2 = dependencyCount - 2;
        }
        return dependencyCount;
    }

    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // Subtracting dependencyCount maps this class's two indices to -2 and -1; all others
        // belong to ImageView.
        switch (depNum - dependencyCount) {
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
            case -2:
                // Only the script object may trigger these invalidations; any other sender gets
                // false.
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

    public SpringDemoSpringDemoScript1ImageViewObjLitClosure2(final SpringDemo.SpringDemo$Script owner) {
        this(owner, false);
        // Initialization runs only after the two-argument constructor has set the flags and the
        // owner.
        initialize$(false);
    }

    public SpringDemoSpringDemoScript1ImageViewObjLitClosure2(final SpringDemo.SpringDemo$Script owner, final boolean init$Dummy) {
        super(init$Dummy);
        // The indices must exist before initVars$ registers dependents under them.
        DCNT$();
        // 769 sets 512, 256 and 1 and keeps 64 from whatever the superclass left.
        VFLG$translateX = (short)(VFLG$translateX & 64 | 769);
        VFLG$translateY = (short)(VFLG$translateY & 64 | 769);
        this.owner = owner;
    }

    static {
        // Stores an init map naming the image and onMousePressed slots in SpringDemo's second
        // ImageView map field.
        SpringDemo.MAP$ImageView$ObjLit$2 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$image, VOFF$onMousePressed });
    }
}
