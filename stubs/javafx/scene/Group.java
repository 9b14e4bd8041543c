// Stand-in for the script runtime's javafx.scene.Group, written from this project's calls.
package javafx.scene;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.Sequence;

import java.awt.Graphics2D;

/** Draws its content shifted by its own translate; subclasses may bind the content. */
public class Group extends Node implements FXObject {
    public static final int VOFF$content = 4;
    public short VFLG$content = 1;
    @SuppressWarnings("unchecked")
    public Sequence<? extends Node> $content = (Sequence<? extends Node>) TypeInfo.getTypeInfo().emptySequence;

    public Group(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 5;
    }

    @Override
    public int count$() {
        return VCNT$();
    }

    public Node elem$content(int pos) {
        return $content.get(pos);
    }

    public int size$content() {
        return $content.size();
    }

    public void invalidate$content(int startPos, int endPos, int newLength, int phase) {
        invalidate$(VOFF$content, startPos, endPos, newLength, phase);
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        if (varNum == VOFF$content) {
            return VFLG$content = (short) (VFLG$content & ~clearBits | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    @Override
    protected void paint$(Graphics2D g) {
        Graphics2D inner = (Graphics2D) g.create();
        inner.translate(get$translateX(), get$translateY());
        for (int i = 0; i < size$content(); i++) {
            elem$content(i).paint$(inner);
        }
        inner.dispose();
    }

    @Override
    protected boolean contains$(float x, float y) {
        for (int i = 0; i < size$content(); i++) {
            if (elem$content(i).contains$(x - get$translateX(), y - get$translateY())) {
                return true;
            }
        }
        return false;
    }
}
