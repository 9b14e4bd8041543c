/*
 * A SButton subclass whose translateX and translateY follow two values held by the SpringDemo
 * script object. DCNT$ assigns this class two dependency numbers, and initVars$ registers the
 * instance under them with that script object. When the script object reports a change, update$
 * maps the number back to translateX or translateY and invalidates it. The next get$ call
 * recomputes the value from SpringDemo's getter, stores it and runs onReplace. The one-argument
 * constructor sets up the flag words through the two-argument form before it runs initialize$.
 */
package galsadex;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;

@ScriptPrivate
final class SpringDemoSpringDemoScript1SButtonObjLitClosure4 extends SpringDemo.SButton implements FXObject {
    // Re-evaluates the translateX binding to the script-level value when it is invalid.
    public float get$translateX() {
        // If neither bit of 0x18 is set, the getter only adds 0x400 and returns the stored value
        // without recomputing it.
        if ((VFLG$translateX & 0x18) == 0) {
            VFLG$translateX |= 0x400;
        } else
            if ((VFLG$translateX & 0x104) == 0x104) {
                // The flag word from before the call is kept: it is restored on the no-store path,
                // and its 0x10 bit decides whether an unchanged value still runs onReplace.
                final int flags = VFLG$translateX;
                VFLG$translateX = (short) ((VFLG$translateX & ~0x18) | 0);
                float newValue;
                try {
                    newValue = SpringDemo.get$$translateX$ol$5();
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    newValue = 0.0F;
                }
                VFLG$translateX |= 0x200;
                // With 0x4 set and 0x1 clear, the fresh value is returned without being stored and
                // the saved flags are put back.
                if ((VFLG$translateX & 0x5) == 0x4) {
                    VFLG$translateX = (short) flags;
                    return newValue;
                }
                final float oldValue = $translateX;
                // This clears the low three bits and sets 0x19, so the value is marked before
                // onReplace can read it back.
                VFLG$translateX = (short) ((VFLG$translateX & ~0x7) | 0x19);
                // onReplace runs on a real change, or whenever 0x10 was clear before the call,
                // even if old and new are equal.
                if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
                    $translateX = newValue;
                    onReplace$translateX(oldValue, newValue);
                }
            }
        return $translateX;
    }

    public float set$translateX(float newValue) {
        // restrictSet$ sees the flags as they were before this setter touched them.
        restrictSet$(VFLG$translateX);
        VFLG$translateX |= 0x200;
        final float oldValue = $translateX;
        final int flags = VFLG$translateX;
        // 0x18 is set at once, so later get$ calls skip the first branch and recompute only when
        // 0x104 is also set.
        VFLG$translateX |= 0x18;
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            // The store sits between invalidations in phases 97 and 94. An equal value on an
            // already marked variable skips the store, both invalidations and onReplace.
            invalidate$translateX(97);
            $translateX = newValue;
            invalidate$translateX(94);
            onReplace$translateX(oldValue, newValue);
        }
        // On either path the low three bits end as just 0x1.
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
                    newValue = SpringDemo.get$$translateY$ol$6();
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
        // Nothing runs, not even the superclass default, unless the 0x38 bits of this variable
        // test equal to 0x8.
        if (varTestBits$(varNum, 0x38, 0x8)) {
            if (Node.VOFF$translateY == varNum) {
                // translateY gets no plain default. It is invalidated in phases 65 and 92 and
                // recomputed at once if 0x40 or 0x400 is set (1088 is 0x440).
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
            // Any other variable gets the superclass default.
            super.applyDefaults$(varNum);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        // Both registrations use the numbers that DCNT$() set up; update$ decodes the same
        // numbers.
        FXBase.addDependent$(SpringDemo.$script$galsadex$SpringDemo$, SpringDemo.SpringDemo$Script.VOFF$$translateX$ol$5, this, DEP$SpringDemo$_$$translateX$ol$5);
        FXBase.addDependent$(SpringDemo.$script$galsadex$SpringDemo$, SpringDemo.SpringDemo$Script.VOFF$$translateY$ol$6, this, DEP$SpringDemo$_$$translateY$ol$6);
    }

    /**
     * The value -1 means the dependency numbers are not yet assigned.
     */
    private static int DCNT$ = -1;

    public static int DEP$SpringDemo$_$$translateX$ol$5;

    public static int DEP$SpringDemo$_$$translateY$ol$6;

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // Two numbers are reserved above SButton's. If SButton.DCNT$() returns 10, DCNT$
            // becomes 12, translateX gets 10 and translateY gets 11.
            int count = DCNT$ = SpringDemo.SButton.DCNT$() + 2;
            DEP$SpringDemo$_$$translateY$ol$6 = count - 1;
            DEP$SpringDemo$_$$translateX$ol$5 = count - 2;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        // The offset is -2 for translateX and -1 for translateY. With DCNT$ at 12, depNum 10 gives
        // -2.
        switch (depNum - DCNT$) {
            case -2:
                {
                    // Only the script object counts here; the same number from another instance
                    // falls to return false, not to the superclass.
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
                // Numbers outside this class's two go to SButton's handling.
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    static {
        // This builds, for this class's variable count, the init map over image, onMousePressed
        // and onKeyPressed and stores it on SpringDemo.
        SpringDemo.MAP$SButton$ObjLit$4 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$image, VOFF$onMousePressed, VOFF$onKeyPressed});
    }

    public SpringDemoSpringDemoScript1SButtonObjLitClosure4(final SpringDemo.SpringDemo$Script owner, final boolean dummy) {
        super(dummy);
        this.owner = owner;
        // DCNT$() runs before any dependency work, so update$ and initVars$ see assigned numbers.
        DCNT$();
        // Only bit 64 of each translate flag word survives, and 0x301 is added.
        this.VFLG$translateX = (short) ((this.VFLG$translateX & 64) | 0x301);
        this.VFLG$translateY = (short) ((this.VFLG$translateY & 64) | 0x301);
    }

    public SpringDemoSpringDemoScript1SButtonObjLitClosure4(final SpringDemo.SpringDemo$Script owner) {
        // The two-argument form sets owner and flags; initialize$(false) then runs the rest of
        // setup.
        this(owner, false);
        initialize$(false);
    }

    /**
     * The script object this instance was created for, fixed at construction.
     */
    final SpringDemo.SpringDemo$Script owner;
}
