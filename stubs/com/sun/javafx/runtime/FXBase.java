// Stand-in for the script runtime's FXBase, written from this project's calls.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.Sequence;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The base of every script object. Each variable is a numbered slot with a short of flags whose
 * low three bits are its state. A class that keeps no field of its own for a slot leaves the value
 * and the flags here, and sets it through set$, which follows the setter pattern of the compiled
 * code. Dependents added on a slot hear of its invalidations through their update$.
 */
public class FXBase implements FXObject {
    private record Dependent(int varNum, FXObject dependent, int depNum) {
    }

    private final List<Dependent> dependents = new ArrayList<>();
    private Object[] values;
    private short[] flags;

    public FXBase(boolean dummy) {
    }

    public static int DCNT$() {
        return 0;
    }

    /** A literal's init map: offsets[k] maps to case k + 1, every other slot to 0. */
    public static short[] makeInitMap$(int count, int[] offsets) {
        short[] map = new short[count];
        for (int k = 0; k < offsets.length; k++) {
            map[offsets[k]] = (short) (k + 1);
        }
        return map;
    }

    public static void addDependent$(FXObject source, int varNum, FXObject dependent, int depNum) {
        ((FXBase) source).dependents.add(new Dependent(varNum, dependent, depNum));
    }

    /** Moves a dependency from one source to another; either may be null. */
    public static void switchDependence$(FXObject dependent, FXObject oldSource, int oldVarNum, FXObject newSource,
            int newVarNum, int depNum) {
        if (oldSource != null) {
            ((FXBase) oldSource).dependents.remove(new Dependent(oldVarNum, dependent, depNum));
        }
        if (newSource != null) {
            addDependent$(newSource, newVarNum, dependent, depNum);
        }
    }

    public void initialize$(boolean applyDefaults) {
        initVars$();
        if (applyDefaults) {
            for (int varNum = 0; varNum < count$(); varNum++) {
                varChangeBits$(varNum, 0, 8);
                applyDefaults$(varNum);
            }
        }
        complete$();
    }

    public void initVars$() {
    }

    /** A slot given no value keeps its initial one, which now counts as set. */
    public void applyDefaults$(int varNum) {
        varChangeBits$(varNum, 0x18, 0x10);
    }

    public void complete$() {
    }

    public int count$() {
        return 0;
    }

    public boolean varTestBits$(int varNum, int mask, int value) {
        return (varChangeBits$(varNum, 0, 0) & mask) == value;
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        values();
        return flags[varNum] = (short) (flags[varNum] & ~clearBits | setBits);
    }

    /** Refuses to set a bound variable. */
    public void restrictSet$(int varFlags) {
        if ((varFlags & 0x100) != 0) {
            throw new UnsupportedOperationException("cannot assign to a bound variable");
        }
    }

    @Override
    public Object get$(int varNum) {
        return values()[varNum];
    }

    @Override
    public void set$(int varNum, Object value) {
        Object[] slots = values();
        replace$(varNum, !Checks.equals(slots[varNum], value), () -> slots[varNum] = value);
    }

    @Override
    public void seq$(int varNum, Object value) {
        values()[varNum] = value;
    }

    @Override
    public Object elem$(int varNum, int pos) {
        return ((Sequence<?>) get$(varNum)).get(pos);
    }

    @Override
    public int size$(int varNum) {
        Sequence<?> sequence = (Sequence<?>) get$(varNum);
        return sequence == null ? 0 : sequence.size();
    }

    /** Acts when the phase covers the state, which it then moves to phase >> 4. */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        int state = varChangeBits$(varNum, 0, 0) & 7;
        if ((state & phase) == state) {
            varChangeBits$(varNum, 7, phase >> 4);
            notifyDependents$(varNum, startPos, endPos, newLength, phase & ~0x22);
        }
    }

    public void notifyDependents$(int varNum, int phase) {
        notifyDependents$(varNum, 0, -1000, -1000, phase);
    }

    public void notifyDependents$(int varNum, int startPos, int endPos, int newLength, int phase) {
        for (Dependent d : dependents.toArray(new Dependent[0])) {
            if (d.varNum == varNum) {
                d.dependent.update$(this, d.depNum, startPos, endPos, newLength, phase);
            }
        }
    }

    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        return false;
    }

    @Override
    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        throw new IllegalArgumentException("no function " + number);
    }

    /**
     * The setter pattern of the compiled code: a value that differs, or the first one, is
     * announced with phase 97, stored and announced with 94; the state ends valid. Returns
     * whether it was stored.
     */
    protected final boolean replace$(int varNum, boolean differs, Runnable store) {
        int varFlags = varChangeBits$(varNum, 0, 0);
        restrictSet$(varFlags);
        varChangeBits$(varNum, 0, 0x18);
        boolean replace = differs || (varFlags & 0x10) == 0;
        if (replace) {
            invalidate$(varNum, 0, -1000, -1000, 97);
            store.run();
            invalidate$(varNum, 0, -1000, -1000, 94);
        }
        varChangeBits$(varNum, 7, 1);
        return replace;
    }

    private Object[] values() {
        if (values == null) {
            values = new Object[count$()];
            flags = new short[count$()];
            Arrays.fill(flags, (short) 1);
        }
        return values;
    }
}
