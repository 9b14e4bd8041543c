/*
 * A SButton subclass whose translateX and translateY follow two values held by the SpringDemo
 * script object. DCNT$ reserves two dependency numbers, and initVars$ registers the instance under
 * them with that script object. update$ turns a change notice from the script object into an
 * invalidation of the matching translate variable. get$ then recomputes the value lazily from
 * SpringDemo's getter and runs onReplace. Construction sets up the flags first and then runs
 * initialize$.
 */
package galsadex;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;

@ScriptPrivate
final class SpringDemoSpringDemoScript1SButtonObjLitClosure5 extends SpringDemo.SButton implements FXObject {
    // Re-evaluates the translateX binding to the script-level value when it is invalid.
    public float get$translateX() {
        // When neither 0x18 bit is set, only 0x400 is added and the stored value comes back
        // without recomputation.
        if ((VFLG$translateX & 0x18) == 0) {
            VFLG$translateX |= 0x400;
        } else
            if ((VFLG$translateX & 0x104) == 0x104) {
                // The saved flags are restored if the result is not stored, and their 0x10 bit
                // decides whether equal values still run onReplace.
                final int flags = VFLG$translateX;
                VFLG$translateX = (short) ((VFLG$translateX & ~0x18) | 0);
                float newValue;
                try {
                    newValue = SpringDemo.get$$translateX$ol$7();
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    newValue = 0.0F;
                }
                VFLG$translateX |= 0x200;
                // With 0x4 set and 0x1 clear, the new value is returned unstored and the flags are
                // reset to the saved word.
                if ((VFLG$translateX & 0x5) == 0x4) {
                    VFLG$translateX = (short) flags;
                    return newValue;
                }
                final float oldValue = $translateX;
                // This clears the low three bits and sets 0x19 before the stored value and
                // onReplace change.
                VFLG$translateX = (short) ((VFLG$translateX & ~0x7) | 0x19);
                if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
                    $translateX = newValue;
                    onReplace$translateX(oldValue, newValue);
                }
            }
        return $translateX;
    }

    public float set$translateX(float newValue) {
        // restrictSet$ is checked against the flags as they stood on entry.
        restrictSet$(VFLG$translateX);
        VFLG$translateX |= 0x200;
        final float oldValue = $translateX;
        final int flags = VFLG$translateX;
        // Setting 0x18 moves later get$ calls past their first branch.
        VFLG$translateX |= 0x18;
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            // Invalidation in phase 97, the store, then phase 94 and onReplace. All are skipped
            // when the value is equal and 0x10 was already set.
            invalidate$translateX(97);
            $translateX = newValue;
            invalidate$translateX(94);
            onReplace$translateX(oldValue, newValue);
        }
        // Either way the low three bits finish as 0x1.
        VFLG$translateX = (short) ((VFLG$translateX & ~0x7) | 0x1);
        return $translateX;
    }

    // Re-evaluates the translateY binding to the script-level value when it is invalid.
    public float get$translateY() {
        if ((VFLG$translateY & 0x18) == 0) {
            VFLG$translateY |= 0x400;
        } else
            if ((VFLG$translateY & 0x104) == 0x104) {
                final int flags = VFLG$translateY;
                VFLG$translateY = (short) ((VFLG$translateY & ~0x18) | 0);
                float newValue;
                try {
                    newValue = SpringDemo.get$$translateY$ol$8();
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    newValue = 0.0F;
                }
                VFLG$translateY |= 0x200;
                if ((VFLG$translateY & 0x5) == 0x4) {
                    VFLG$translateY = (short) flags;
                    return newValue;
                }
                final float oldValue = $translateY;
                VFLG$translateY = (short) ((VFLG$translateY & ~0x7) | 0x19);
                if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
                    $translateY = newValue;
                    onReplace$translateY(oldValue, newValue);
                }
            }
        return $translateY;
    }

    public float set$translateY(float newValue) {
        restrictSet$(VFLG$translateY);
        VFLG$translateY |= 0x200;
        final float oldValue = $translateY;
        final int flags = VFLG$translateY;
        VFLG$translateY |= 0x18;
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            invalidate$translateY(97);
            $translateY = newValue;
            invalidate$translateY(94);
            onReplace$translateY(oldValue, newValue);
        }
        VFLG$translateY = (short) ((VFLG$translateY & ~0x7) | 0x1);
        return $translateY;
    }

    @Override
    public void applyDefaults$(final int varNum) {
        // Only when the 0x38 bits test as 0x8 does any default run, including the superclass one.
        if (varTestBits$(varNum, 0x38, 0x8)) {
            if (Node.VOFF$translateY == varNum) {
                // The default for translateY is to invalidate it in phases 65 and 92, then
                // recompute right away if 0x40 or 0x400 is set (1088 = 0x440).
                invalidate$translateY(65);
                invalidate$translateY(92);
                if ((VFLG$translateY & 1088) != 0) {
                    get$translateY();
                }
                return;
            } else
                if (Node.VOFF$translateX == varNum) {
                    invalidate$translateX(65);
                    invalidate$translateX(92);
                    if ((VFLG$translateX & 1088) != 0) {
                        get$translateX();
                    }
                    return;
                }
            // Variables other than the two translates use SButton's default.
            super.applyDefaults$(varNum);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // These registrations use the dependency numbers from DCNT$(), which update$ later
        // decodes.
        FXBase.addDependent$(SpringDemo.$script$galsadex$SpringDemo$, SpringDemo.SpringDemo$Script.VOFF$$translateX$ol$7, this, DEP$SpringDemo$_$$translateX$ol$7);
        FXBase.addDependent$(SpringDemo.$script$galsadex$SpringDemo$, SpringDemo.SpringDemo$Script.VOFF$$translateY$ol$8, this, DEP$SpringDemo$_$$translateY$ol$8);
    }

    /**
     * The value -1 marks the numbers as unassigned.
     */
    private static int DCNT$ = -1;

    public static int DEP$SpringDemo$_$$translateX$ol$7;

    public static int DEP$SpringDemo$_$$translateY$ol$8;

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // Two numbers are reserved past SButton's. If SButton.DCNT$() is 7, DCNT$ is 9,
            // translateX gets 7 and translateY gets 8.
            int count = DCNT$ = SpringDemo.SButton.DCNT$() + 2;
            DEP$SpringDemo$_$$translateY$ol$8 = count - 1;
            DEP$SpringDemo$_$$translateX$ol$7 = count - 2;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // depNum - DCNT$ gives -2 for translateX and -1 for translateY; e.g. depNum 8 with DCNT$ 9
        // gives -1.
        switch (depNum - DCNT$) {
            case -2:
                {
                    // A matching number from any instance other than the script object ends in
                    // return false.
                    if (instance == SpringDemo.$script$galsadex$SpringDemo$) {
                        invalidate$translateX(phase);
                        return true;
                    }
                    break;
                }
            case -1:
                {
                    if (instance == SpringDemo.$script$galsadex$SpringDemo$) {
                        invalidate$translateY(phase);
                        return true;
                    }
                    break;
                }
            default:
                // All other numbers belong to SButton.
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    static {
        // This builds the init map over image and onMousePressed only, sized by this class's
        // variable count, and stores it on SpringDemo.
        SpringDemo.MAP$SButton$ObjLit$5 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$image, VOFF$onMousePressed});
    }

    public SpringDemoSpringDemoScript1SButtonObjLitClosure5(final SpringDemo.SpringDemo$Script owner, final boolean dummy) {
        super(dummy);
        this.owner = owner;
        // This ensures the dependency numbers exist before initVars$ or update$ use them.
        DCNT$();
        // Each translate flag word keeps only bit 64 and gains 0x301.
        this.VFLG$translateX = (short) ((this.VFLG$translateX & 64) | 0x301);
        this.VFLG$translateY = (short) ((this.VFLG$translateY & 64) | 0x301);
    }

    public SpringDemoSpringDemoScript1SButtonObjLitClosure5(final SpringDemo.SpringDemo$Script owner) {
        // Owner and flags are set first, then initialize$(false) completes setup.
        this(owner, false);
        initialize$(false);
    }

    /**
     * The script object given at construction.
     */
    final SpringDemo.SpringDemo$Script owner;
}
