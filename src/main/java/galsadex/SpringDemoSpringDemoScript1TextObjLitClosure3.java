/*
 * A Text subclass whose translateX follows one value held by the SpringDemo script object. DCNT$
 * reserves one dependency number, and initVars$ registers the instance under it with the script
 * object. update$ invalidates translateX when that object reports a change. get$translateX then
 * recomputes the value from SpringDemo's getter, stores it and runs onReplace. The one-argument
 * constructor sets up the flags and then runs initialize$.
 */
package galsadex;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

import javafx.scene.Node;
import javafx.scene.text.Text;

@ScriptPrivate
final class SpringDemoSpringDemoScript1TextObjLitClosure3 extends Text implements FXObject {
    // Re-evaluates the translateX binding to the script-level value when it is invalid.
    public float get$translateX() {
        // With both 0x18 bits clear, only 0x400 is added and no recompute happens.
        if ((VFLG$translateX & 0x18) == 0) {
            VFLG$translateX |= 0x400;
        } else
            if ((VFLG$translateX & 0x104) == 0x104) {
                final int flags = VFLG$translateX;
                VFLG$translateX = (short) ((VFLG$translateX & ~0x18) | 0);
                float newValue;
                try {
                    newValue = SpringDemo.get$$translateX$ol$4();
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    newValue = 0.0F;
                }
                VFLG$translateX |= 0x200;
                // With 0x4 set and 0x1 clear, the value is returned unstored and the saved flags
                // are restored.
                if ((VFLG$translateX & 0x5) == 0x4) {
                    VFLG$translateX = (short) flags;
                    return newValue;
                }
                final float oldValue = $translateX;
                VFLG$translateX = (short) ((VFLG$translateX & ~0x7) | 0x19);
                // onReplace runs on change, or when 0x10 was clear on entry.
                if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
                    $translateX = newValue;
                    onReplace$translateX(oldValue, newValue);
                }
            }
        return $translateX;
    }

    public float set$translateX(float newValue) {
        restrictSet$(VFLG$translateX);
        VFLG$translateX |= 0x200;
        final float oldValue = $translateX;
        final int flags = VFLG$translateX;
        VFLG$translateX |= 0x18;
        // Equal values on a variable already marked 0x10 skip both invalidations (phases 97, 94),
        // the store and onReplace.
        if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
            invalidate$translateX(97);
            $translateX = newValue;
            invalidate$translateX(94);
            onReplace$translateX(oldValue, newValue);
        }
        VFLG$translateX = (short) ((VFLG$translateX & ~0x7) | 0x1);
        return $translateX;
    }

    @Override
    public void applyDefaults$(final int varNum) {
        // Defaults apply only when the 0x38 bits test as 0x8.
        if (varTestBits$(varNum, 0x38, 0x8)) {
            if (Node.VOFF$translateX == varNum) {
                // translateX is invalidated in phases 65 and 92, then recomputed at once if 0x40
                // or 0x400 is set.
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

    @Override
    public void initVars$() {
        super.initVars$();
        // This registers with the number DCNT$() assigned, which update$ decodes.
        FXBase.addDependent$(SpringDemo.$script$galsadex$SpringDemo$, SpringDemo.SpringDemo$Script.VOFF$$translateX$ol$4, this, DEP$SpringDemo$_$$translateX$ol$4);
    }

    private static int DCNT$ = -1;

    public static int DEP$SpringDemo$_$$translateX$ol$4;

    public static int DCNT$() {
        if (DCNT$ == -1) {
            // One number is reserved past Text's. If Text.DCNT$() is 5, DCNT$ is 6 and translateX
            // uses 5.
            int count = DCNT$ = Text.DCNT$() + 1;
            DEP$SpringDemo$_$$translateX$ol$4 = count - 1;
        }
        return DCNT$;
    }

    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum - DCNT$) {
            case -1:
                {
                    // Only the script object's notice invalidates; the same number from elsewhere
                    // returns false without reaching Text.
                    if (instance == SpringDemo.$script$galsadex$SpringDemo$) {
                        invalidate$translateX(phase);
                        return true;
                    }
                    return false;
                }
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }

    static {
        // This builds the init map over content, font, fill and y for this class's variable count.
        SpringDemo.MAP$Text$ObjLit$3 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$content, VOFF$font, VOFF$fill, VOFF$y});
    }

    public SpringDemoSpringDemoScript1TextObjLitClosure3(final SpringDemo.SpringDemo$Script owner, final boolean dummy) {
        super(dummy);
        this.owner = owner;
        DCNT$();
        // Only bit 64 of the flag word is kept, and 0x301 is added.
        this.VFLG$translateX = (short) ((this.VFLG$translateX & 64) | 0x301);
    }

    public SpringDemoSpringDemoScript1TextObjLitClosure3(final SpringDemo.SpringDemo$Script owner) {
        this(owner, false);
        initialize$(false);
    }

    final SpringDemo.SpringDemo$Script owner;
}
