/*
 * Builds and runs a small animation demo: javafx$run$ applies the script variables' defaults in a
 * fixed order, then returns a 240×320 Stage whose scene holds a text, two SButton groups, two ball
 * image views and a line. Script state lives in static fields of SpringDemo, and each field is
 * paired with a flag short in SpringDemo$Script; the get$, set$ and invalidate$ methods read and
 * rewrite those flags to compute bound values lazily. createAnims builds two timelines that move
 * springAnimY and bounceAnimY from 50 to height − 100 between 1000 and 2500 ms. Changes to the
 * scene's width and height reach the derived ol$ values through update$, and a new height rebuilds
 * both timelines.
 */
package galsadex;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicInitable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.lang.Builtins;
import javafx.lang.Duration;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Color;
import javafx.scene.shape.Line;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;
import javafx.scene.text.Text;
import javafx.scene.text.TextAlignment;
import javafx.stage.Stage;

@Public
public class SpringDemo extends FXBase implements FXObject {
    /**
     * Cached slot-to-case maps used by the object-literal loops, one per literal shape. The
     * javafx-type entries are built by their GETMAP$ methods on the first call and reused
     * afterwards; the ObjLit entries are returned by their getters exactly as stored.
     */
    static short[] MAP$javafx$stage$Stage;
    static short[] MAP$ImageView$ObjLit$1;
    static short[] MAP$ImageView$ObjLit$2;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$Text$ObjLit$3;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$SButton$ObjLit$4;
    static short[] MAP$SButton$ObjLit$5;
    static short[] MAP$javafx$scene$text$Text;
    static short[] MAP$Line$ObjLit$6;
    static short[] MAP$javafx$scene$Scene;
    /**
     * Empty after the static initializer. During javafx$run$, applyDefaults$ replaces it with the
     * PseudoVariables lookup for this class, and a null result keeps the empty string.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__;
    /**
     * Built once in applyDefaults$, with set$bounce(false) here and set$bounce(true) for $bounce.
     * createAnims gives each interpolator to the second key value of its matching timeline.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("spring")
    public static SpringInterpolator $spring;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("bounce")
    public static SpringInterpolator $bounce;
    /**
     * Cached copy of the scene's width. get$width refreshes it from $scene when its flags call for
     * a recompute, and gives 0.0F while $scene is null.
     */
    @Static
    @ScriptPrivate
    @SourceName("width")
    public static float $width;
    /**
     * Cached copy of the scene's height. Unlike width, a changed value here triggers
     * onReplace$height, which rebuilds both timelines.
     */
    @Static
    @ScriptPrivate
    @SourceName("height")
    public static float $height;
    /**
     * Pointer.make targets this slot from both spring key values. Writes go through
     * set$springAnimY, so translateY$ol$1 is invalidated. createAnims first sets it to height −
     * 100 before the timeline runs.
     */
    @Static
    @ScriptPrivate
    @SourceName("springAnimY")
    public static float $springAnimY;
    /**
     * Replaced by a new Timeline each time createAnims runs. The write is a plain field store with
     * no flag change, and the invoke$ handlers null-check it before every call.
     */
    @Static
    @ScriptPrivate
    @SourceName("springAnim")
    public static Timeline $springAnim;
    @Static
    @ScriptPrivate
    @SourceName("bounceAnimY")
    public static float $bounceAnimY;
    @Static
    @ScriptPrivate
    @SourceName("bounceAnim")
    public static Timeline $bounceAnim;
    /**
     * The node fields below are filled in by the matching applyDefaults$ cases in
     * SpringDemo$Script. The scene default reads them back through their getters, so it must run
     * after all of them.
     */
    @Static
    @ScriptPrivate
    @SourceName("springImage")
    public static ImageView $springImage;
    @Static
    @ScriptPrivate
    @SourceName("bounceImage")
    public static ImageView $bounceImage;
    @Static
    @ScriptPrivate
    @SourceName("description")
    public static Text $description;
    @Static
    @ScriptPrivate
    @SourceName("springButton")
    public static SButton $springButton;
    @Static
    @ScriptPrivate
    @SourceName("bounceButton")
    public static SButton $bounceButton;
    @Static
    @ScriptPrivate
    @SourceName("bounceDescription")
    public static Text $bounceDescription;
    /**
     * Assigned in applyDefaults$ inside a 97/94 invalidation bracket. onReplace$scene then moves
     * the width and height dependencies onto the new scene.
     */
    @Static
    @ScriptPrivate
    @SourceName("scene")
    public static Scene $scene;
    /**
     * The ol$ fields below are cached derived values. Each is computed by its get$ method from
     * width, height, springAnimY or bounceAnimY and cleared through its invalidate$ method. All
     * start with flags 781, so the first read computes the value and stores it.
     */
    @Static
    @ScriptPrivate
    @SourceName("$translateX$ol$0")
    public static float $$translateX$ol$0;
    @Static
    @ScriptPrivate
    @SourceName("$translateY$ol$1")
    public static float $$translateY$ol$1;
    @Static
    @ScriptPrivate
    @SourceName("$translateX$ol$2")
    public static float $$translateX$ol$2;
    @Static
    @ScriptPrivate
    @SourceName("$translateY$ol$3")
    public static float $$translateY$ol$3;
    @Static
    @ScriptPrivate
    @SourceName("$translateX$ol$4")
    public static float $$translateX$ol$4;
    @Static
    @ScriptPrivate
    @SourceName("$translateX$ol$5")
    public static float $$translateX$ol$5;
    @Static
    @ScriptPrivate
    @SourceName("$translateY$ol$6")
    public static float $$translateY$ol$6;
    @Static
    @ScriptPrivate
    @SourceName("$translateX$ol$7")
    public static float $$translateX$ol$7;
    @Static
    @ScriptPrivate
    @SourceName("$translateY$ol$8")
    public static float $$translateY$ol$8;
    @Static
    @ScriptPrivate
    @SourceName("$endX$ol$9")
    public static float $$endX$ol$9;
    @Static
    @ScriptPrivate
    @SourceName("$startY$ol$10")
    public static float $$startY$ol$10;
    @Static
    @ScriptPrivate
    @SourceName("$endY$ol$11")
    public static float $$endY$ol$11;
    /**
     * Script object created in the static initializer. It carries the slot-based applyDefaults$,
     * get$, set$, invalidate$, update$ and invoke$ dispatch for all static state, and it is the
     * owner passed to Function0, Function1, Pointer.make and notifyDependents$.
     */
    public static SpringDemo$Script $script$galsadex$SpringDemo$;

    static {
        // Records the thread running this static initializer as the UI thread, before any script
        // state is built.
        Entry.uiThread = Thread.currentThread();
        $__FILE__ = "";
        $__DIR__ = "";
        // The script object has to exist before javafx$run$ or any invalidate$ method runs,
        // because they call notifyDependents$ on it. It is made with the dummy-flag constructor
        // and then initialize$(false).
        $script$galsadex$SpringDemo$ = new SpringDemo$Script(false);
        $script$galsadex$SpringDemo$.initialize$(false);
    }

    /**
     * Creates an instance through the dummy-flag constructor and then initializes it. Every
     * variable in this class is static, so instances share the same state.
     */
    public SpringDemo() {
        this(false);
        initialize$(true);
    }

    public SpringDemo(boolean dummy) {
        super(dummy);
    }

    /**
     * Builds the map for a Stage literal on the first call and reuses it afterwards. makeInitMap$
     * gets the Stage slot count and the offsets of title, visible, width, height and scene. The
     * loop in javafx$run$ treats entry values 1 to 5 as those variables in that order and sends
     * any other slot to applyDefaults$.
     */
    public static short[] GETMAP$javafx$stage$Stage() {
        return MAP$javafx$stage$Stage == null
                ? (MAP$javafx$stage$Stage = FXBase.makeInitMap$(Stage.VCNT$(),
                new int[]{Stage.VOFF$title, Stage.VOFF$visible, Stage.VOFF$width, Stage.VOFF$height, Stage.VOFF$scene}))
                : MAP$javafx$stage$Stage;
    }

    /**
     * Returns the stored map unchanged; like the other ObjLit getters, it does not build the map
     * on first use. The applyDefaults$ loops index into whatever this returns, one entry per slot
     * of the literal.
     */
    public static short[] GETMAP$ImageView$ObjLit$1() {
        return MAP$ImageView$ObjLit$1;
    }

    public static short[] GETMAP$ImageView$ObjLit$2() {
        return MAP$ImageView$ObjLit$2;
    }

    /**
     * Shared by all four key values in createAnims: cases 1, 2 and 3 are value, target and
     * interpolate. The first key value of each timeline has no case 3, so its interpolate slot
     * takes its default.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    /**
     * Shared by the four key frames: case 1 is time and case 2 is the values sequence.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$Text$ObjLit$3() {
        return MAP$Text$ObjLit$3;
    }

    /**
     * Used by SButton's image view literal: cases 1 to 3 are translateX, translateY and image. The
     * array order and the case numbers must stay in step.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$translateX, ImageView.VOFF$translateY, ImageView.VOFF$image}))
                : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$SButton$ObjLit$4() {
        return MAP$SButton$ObjLit$4;
    }

    public static short[] GETMAP$SButton$ObjLit$5() {
        return MAP$SButton$ObjLit$5;
    }

    /**
     * Used by the bounceDescription literal: cases 1 to 6 are content, textAlignment, font, fill,
     * x and y, following the array order.
     */
    public static short[] GETMAP$javafx$scene$text$Text() {
        return MAP$javafx$scene$text$Text == null
                ? (MAP$javafx$scene$text$Text = FXBase.makeInitMap$(Text.VCNT$(),
                new int[]{Text.VOFF$content, Text.VOFF$textAlignment, Text.VOFF$font, Text.VOFF$fill, Text.VOFF$x,
                Text.VOFF$y})) : MAP$javafx$scene$text$Text;
    }

    public static short[] GETMAP$Line$ObjLit$6() {
        return MAP$Line$ObjLit$6;
    }

    /**
     * Used by the scene literal: case 1 is fill and case 2 is content.
     */
    public static short[] GETMAP$javafx$scene$Scene() {
        return MAP$javafx$scene$Scene == null
                ? (MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(),
                new int[]{Scene.VOFF$fill, Scene.VOFF$content})) : MAP$javafx$scene$Scene;
    }

    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> _$UNUSED$_$ARGS$_) {
        // The argument sequence is not read. Each pair of lines clears the 0x38 bits of one
        // variable's flags, sets 8, and then applies that variable's default; 56 and 8 are the
        // mask and value applyDefaults$ passes to varTestBits$. For __FILE__, 545 (0x221) becomes
        // 0x209. Order matters: __DIR__ is derived from __FILE__, the image URLs from __DIR__, and
        // the scene reads the text, buttons and images.
        SpringDemo$Script.VFLG$__FILE__ = (short) (SpringDemo$Script.VFLG$__FILE__ & ~0x38 | 8);
        $script$galsadex$SpringDemo$.applyDefaults$(SpringDemo$Script.VOFF$__FILE__);
        SpringDemo$Script.VFLG$__DIR__ = (short) (SpringDemo$Script.VFLG$__DIR__ & ~0x38 | 8);
        $script$galsadex$SpringDemo$.applyDefaults$(SpringDemo$Script.VOFF$__DIR__);
        SpringDemo$Script.VFLG$spring = (short) (SpringDemo$Script.VFLG$spring & ~0x38 | 8);
        $script$galsadex$SpringDemo$.applyDefaults$(SpringDemo$Script.VOFF$spring);
        SpringDemo$Script.VFLG$bounce = (short) (SpringDemo$Script.VFLG$bounce & ~0x38 | 8);
        $script$galsadex$SpringDemo$.applyDefaults$(SpringDemo$Script.VOFF$bounce);
        // For width, 801 (0x321) becomes 0x309, which holds neither 0x400 nor 0x40, so unless
        // width was read earlier its default only invalidates it and leaves the computation for
        // the first read.
        SpringDemo$Script.VFLG$width = (short) (SpringDemo$Script.VFLG$width & ~0x38 | 8);
        $script$galsadex$SpringDemo$.applyDefaults$(SpringDemo$Script.VOFF$width);
        // For height, 865 (0x361) becomes 0x349, and the 0x40 bit survives. The phase-92
        // invalidation inside its default therefore reads height at once. With no scene yet, that
        // read gives 0.0F and runs onReplace$height, which runs createAnims.
        SpringDemo$Script.VFLG$height = (short) (SpringDemo$Script.VFLG$height & ~0x38 | 8);
        $script$galsadex$SpringDemo$.applyDefaults$(SpringDemo$Script.VOFF$height);
        SpringDemo$Script.VFLG$springAnimY = (short) (SpringDemo$Script.VFLG$springAnimY & ~0x38 | 8);
        $script$galsadex$SpringDemo$.applyDefaults$(SpringDemo$Script.VOFF$springAnimY);
        SpringDemo$Script.VFLG$springAnim = (short) (SpringDemo$Script.VFLG$springAnim & ~0x38 | 8);
        $script$galsadex$SpringDemo$.applyDefaults$(SpringDemo$Script.VOFF$springAnim);
        SpringDemo$Script.VFLG$bounceAnimY = (short) (SpringDemo$Script.VFLG$bounceAnimY & ~0x38 | 8);
        $script$galsadex$SpringDemo$.applyDefaults$(SpringDemo$Script.VOFF$bounceAnimY);
        SpringDemo$Script.VFLG$bounceAnim = (short) (SpringDemo$Script.VFLG$bounceAnim & ~0x38 | 8);
        $script$galsadex$SpringDemo$.applyDefaults$(SpringDemo$Script.VOFF$bounceAnim);
        SpringDemo$Script.VFLG$springImage = (short) (SpringDemo$Script.VFLG$springImage & ~0x38 | 8);
        $script$galsadex$SpringDemo$.applyDefaults$(SpringDemo$Script.VOFF$springImage);
        SpringDemo$Script.VFLG$bounceImage = (short) (SpringDemo$Script.VFLG$bounceImage & ~0x38 | 8);
        $script$galsadex$SpringDemo$.applyDefaults$(SpringDemo$Script.VOFF$bounceImage);
        // Rebuilds both timelines before the description, buttons and scene exist. The scene is
        // still null, so get$height returns the value already cached by the height default.
        createAnims();
        SpringDemo$Script.VFLG$description = (short) (SpringDemo$Script.VFLG$description & ~0x38 | 8);
        $script$galsadex$SpringDemo$.applyDefaults$(SpringDemo$Script.VOFF$description);
        SpringDemo$Script.VFLG$springButton = (short) (SpringDemo$Script.VFLG$springButton & ~0x38 | 8);
        $script$galsadex$SpringDemo$.applyDefaults$(SpringDemo$Script.VOFF$springButton);
        SpringDemo$Script.VFLG$bounceButton = (short) (SpringDemo$Script.VFLG$bounceButton & ~0x38 | 8);
        $script$galsadex$SpringDemo$.applyDefaults$(SpringDemo$Script.VOFF$bounceButton);
        SpringDemo$Script.VFLG$bounceDescription = (short) (SpringDemo$Script.VFLG$bounceDescription & ~0x38 | 8);
        $script$galsadex$SpringDemo$.applyDefaults$(SpringDemo$Script.VOFF$bounceDescription);
        SpringDemo$Script.VFLG$scene = (short) (SpringDemo$Script.VFLG$scene & ~0x38 | 8);
        $script$galsadex$SpringDemo$.applyDefaults$(SpringDemo$Script.VOFF$scene);
        // Focus goes to the spring button once its default has produced an object. The button's
        // key handler is function 7 in invoke$.
        if (get$springButton() != null) {
            get$springButton().requestFocus();
        }
        // Object-literal pattern used for every object in this class. Each explicit slot is reset
        // to exactly 8 (a clear mask of −1 leaves no other bit). The loop then ORs 8 into every
        // slot and, in slot order, either sets the explicit value through its setter or applies
        // that slot's default. complete$() finishes the object.
        Stage jfx$0objlit = new Stage(true);
        jfx$0objlit.initVars$();
        jfx$0objlit.varChangeBits$(Stage.VOFF$title, -1, 8);
        jfx$0objlit.varChangeBits$(Stage.VOFF$visible, -1, 8);
        jfx$0objlit.varChangeBits$(Stage.VOFF$width, -1, 8);
        jfx$0objlit.varChangeBits$(Stage.VOFF$height, -1, 8);
        jfx$0objlit.varChangeBits$(Stage.VOFF$scene, -1, 8);
        int jfx$2count = jfx$0objlit.count$();
        short[] jfx$3map = GETMAP$javafx$stage$Stage();
        for (int jfx$1loop = 0; jfx$1loop < jfx$2count; jfx$1loop++) {
            jfx$0objlit.varChangeBits$(jfx$1loop, 0, 8);
            // Entries 1 to 5 match the offsets array in GETMAP$javafx$stage$Stage. Explicit values
            // are assigned in slot order rather than in the order of the varChangeBits$ lines
            // above.
            switch (jfx$3map[jfx$1loop]) {
                case 1:
                    {
                        jfx$0objlit.set$title("Spring Animation");
                        break;
                    }
                case 2:
                    {
                        jfx$0objlit.set$visible(true);
                        break;
                    }
                case 3:
                    {
                        jfx$0objlit.set$width(240.0F);
                        break;
                    }
                case 4:
                    {
                        jfx$0objlit.set$height(320.0F);
                        break;
                    }
                case 5:
                    {
                        // $scene was assigned by the scene default earlier in this method, so the
                        // Stage receives the finished scene.
                        jfx$0objlit.set$scene(get$scene());
                        break;
                    }
                default:
                    jfx$0objlit.applyDefaults$(jfx$1loop);
                    break;
            }
        }
        jfx$0objlit.complete$();
        return jfx$0objlit;
    }

    // Rebuilds the spring and bounce timelines from the current scene height.
    @Static
    @ScriptPrivate
    public static Timeline createAnims() {
        // Puts the spring value at its end position before the timeline exists: for a height of
        // 320 this sets springAnimY to 220 and invalidates translateY$ol$1. If height is 0.0F, for
        // example while there is no scene, it becomes −100.
        set$springAnimY(get$height() - 100.0F);
        Timeline jfx$28objlit = new Timeline(true);
        jfx$28objlit.initVars$();
        // Capacity 2 matches the two key frames added below. Sequences.set installs them as the
        // timeline's keyFrames once both are built.
        ObjectArraySequence<KeyFrame> jfx$29sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        KeyFrame jfx$30objlit = new KeyFrame(true);
        jfx$30objlit.initVars$();
        ObjectArraySequence<KeyValue> jfx$31sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        KeyValue jfx$32objlit = new KeyValue(true);
        jfx$32objlit.initVars$();
        // Only value and target are explicit for this first key value. The loop gives interpolate
        // its default through the map's missing case 3.
        jfx$32objlit.varChangeBits$(KeyValue.VOFF$value, -1, 8);
        jfx$32objlit.varChangeBits$(KeyValue.VOFF$target, -1, 8);
        int jfx$34count = jfx$32objlit.count$();
        short[] jfx$35map = GETMAP$javafx$animation$KeyValue();
        for (int jfx$33loop = 0; jfx$33loop < jfx$34count; jfx$33loop++) {
            jfx$32objlit.varChangeBits$(jfx$33loop, 0, 8);
            switch (jfx$35map[jfx$33loop]) {
                case 1:
                    {
                        // FCNT$ is 0, so this is function number 2. invoke$ answers 50.0F for it
                        // whenever the key value asks for its end value.
                        jfx$32objlit.set$value(new Function0($script$galsadex$SpringDemo$, SpringDemo$Script.FCNT$ + 2));
                        break;
                    }
                case 2:
                    {
                        // On the script object, set$ for this slot goes through set$springAnimY,
                        // which invalidates translateY$ol$1.
                        jfx$32objlit.set$target(Pointer.make(KeyValueTarget.Type.FLOAT,
                                $script$galsadex$SpringDemo$, SpringDemo$Script.VOFF$springAnimY));
                        break;
                    }
                default:
                    jfx$32objlit.applyDefaults$(jfx$33loop);
                    break;
            }
        }
        jfx$32objlit.complete$();
        jfx$31sb.add(jfx$32objlit);
        jfx$30objlit.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
        // The values slot holds a sequence and is marked with 136 (0x88) instead of 8, as
        // keyFrames and the scene content are below.
        jfx$30objlit.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
        int jfx$38count = jfx$30objlit.count$();
        short[] jfx$39map = GETMAP$javafx$animation$KeyFrame();
        for (int jfx$37loop = 0; jfx$37loop < jfx$38count; jfx$37loop++) {
            jfx$30objlit.varChangeBits$(jfx$37loop, 0, 8);
            switch (jfx$39map[jfx$37loop]) {
                case 1:
                    {
                        // First key frame at 1000 ms; the second is at 2500 ms, so the move from
                        // 50 to height − 100 spans 1500 ms.
                        jfx$30objlit.set$time(Duration.valueOf(1000.0));
                        break;
                    }
                case 2:
                    {
                        Sequences.set(jfx$30objlit, KeyFrame.VOFF$values, jfx$31sb);
                        break;
                    }
                default:
                    jfx$30objlit.applyDefaults$(jfx$37loop);
                    break;
            }
        }
        jfx$30objlit.complete$();
        jfx$29sb.add(jfx$30objlit);
        KeyFrame jfx$41objlit = new KeyFrame(true);
        jfx$41objlit.initVars$();
        ObjectArraySequence<KeyValue> jfx$42sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        KeyValue jfx$43objlit = new KeyValue(true);
        jfx$43objlit.initVars$();
        jfx$43objlit.varChangeBits$(KeyValue.VOFF$value, -1, 8);
        jfx$43objlit.varChangeBits$(KeyValue.VOFF$target, -1, 8);
        jfx$43objlit.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
        int jfx$45count = jfx$43objlit.count$();
        short[] jfx$46map = GETMAP$javafx$animation$KeyValue();
        for (int jfx$44loop = 0; jfx$44loop < jfx$45count; jfx$44loop++) {
            jfx$43objlit.varChangeBits$(jfx$44loop, 0, 8);
            switch (jfx$46map[jfx$44loop]) {
                case 1:
                    {
                        // Function 3 returns get$height() − 100 at the time it is invoked, for
                        // example 220 when height is 320.
                        jfx$43objlit.set$value(new Function0($script$galsadex$SpringDemo$, SpringDemo$Script.FCNT$ + 3));
                        break;
                    }
                case 2:
                    {
                        jfx$43objlit.set$target(Pointer.make(KeyValueTarget.Type.FLOAT,
                                $script$galsadex$SpringDemo$, SpringDemo$Script.VOFF$springAnimY));
                        break;
                    }
                case 3:
                    {
                        // Only this second key value carries an interpolator, so the spring curve
                        // shapes the 1000 to 2500 ms segment.
                        jfx$43objlit.set$interpolate(get$spring());
                        break;
                    }
                default:
                    jfx$43objlit.applyDefaults$(jfx$44loop);
                    break;
            }
        }
        jfx$43objlit.complete$();
        jfx$42sb.add(jfx$43objlit);
        jfx$41objlit.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
        jfx$41objlit.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
        int jfx$49count = jfx$41objlit.count$();
        short[] jfx$50map = GETMAP$javafx$animation$KeyFrame();
        for (int jfx$48loop = 0; jfx$48loop < jfx$49count; jfx$48loop++) {
            jfx$41objlit.varChangeBits$(jfx$48loop, 0, 8);
            switch (jfx$50map[jfx$48loop]) {
                case 1:
                    {
                        jfx$41objlit.set$time(Duration.valueOf(2500.0));
                        break;
                    }
                case 2:
                    {
                        Sequences.set(jfx$41objlit, KeyFrame.VOFF$values, jfx$42sb);
                        break;
                    }
                default:
                    jfx$41objlit.applyDefaults$(jfx$48loop);
                    break;
            }
        }
        jfx$41objlit.complete$();
        jfx$29sb.add(jfx$41objlit);
        // The Timeline literal sets only keyFrames, so its loop compares each slot with
        // Timeline.VOFF$keyFrames directly instead of using a map.
        jfx$28objlit.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
        int jfx$53count = jfx$28objlit.count$();
        for (int jfx$52loop = 0; jfx$52loop < jfx$53count; jfx$52loop++) {
            jfx$28objlit.varChangeBits$(jfx$52loop, 0, 8);
            if (jfx$52loop == Timeline.VOFF$keyFrames) {
                Sequences.set(jfx$28objlit, Timeline.VOFF$keyFrames, jfx$29sb);
            } else {
                jfx$28objlit.applyDefaults$(jfx$52loop);
            }
        }
        jfx$28objlit.complete$();
        // Plain store with no invalidation or notification. invoke$ reads the field on each event,
        // so handlers see the new timeline on their next call.
        $springAnim = jfx$28objlit;
        // The bounce timeline repeats the spring one with bounceAnimY, functions 4 and 5 and the
        // bounce interpolator. For a height of 320, bounceAnimY is set to 220 here.
        set$bounceAnimY(get$height() - 100.0F);
        Timeline jfx$55objlit = new Timeline(true);
        jfx$55objlit.initVars$();
        ObjectArraySequence<KeyFrame> jfx$56sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
        KeyFrame jfx$57objlit = new KeyFrame(true);
        jfx$57objlit.initVars$();
        ObjectArraySequence<KeyValue> jfx$58sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        KeyValue jfx$59objlit = new KeyValue(true);
        jfx$59objlit.initVars$();
        jfx$59objlit.varChangeBits$(KeyValue.VOFF$value, -1, 8);
        jfx$59objlit.varChangeBits$(KeyValue.VOFF$target, -1, 8);
        int jfx$61count = jfx$59objlit.count$();
        short[] jfx$62map = GETMAP$javafx$animation$KeyValue();
        for (int jfx$60loop = 0; jfx$60loop < jfx$61count; jfx$60loop++) {
            jfx$59objlit.varChangeBits$(jfx$60loop, 0, 8);
            switch (jfx$62map[jfx$60loop]) {
                case 1:
                    {
                        // Function 4 answers 50.0F, the same start value as function 2.
                        jfx$59objlit.set$value(new Function0($script$galsadex$SpringDemo$, SpringDemo$Script.FCNT$ + 4));
                        break;
                    }
                case 2:
                    {
                        // set$ for this slot goes through set$bounceAnimY, which invalidates
                        // translateY$ol$3.
                        jfx$59objlit.set$target(Pointer.make(KeyValueTarget.Type.FLOAT,
                                $script$galsadex$SpringDemo$, SpringDemo$Script.VOFF$bounceAnimY));
                        break;
                    }
                default:
                    jfx$59objlit.applyDefaults$(jfx$60loop);
                    break;
            }
        }
        jfx$59objlit.complete$();
        jfx$58sb.add(jfx$59objlit);
        jfx$57objlit.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
        jfx$57objlit.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
        int jfx$65count = jfx$57objlit.count$();
        short[] jfx$66map = GETMAP$javafx$animation$KeyFrame();
        for (int jfx$64loop = 0; jfx$64loop < jfx$65count; jfx$64loop++) {
            jfx$57objlit.varChangeBits$(jfx$64loop, 0, 8);
            switch (jfx$66map[jfx$64loop]) {
                case 1:
                    {
                        jfx$57objlit.set$time(Duration.valueOf(1000.0));
                        break;
                    }
                case 2:
                    {
                        Sequences.set(jfx$57objlit, KeyFrame.VOFF$values, jfx$58sb);
                        break;
                    }
                default:
                    jfx$57objlit.applyDefaults$(jfx$64loop);
                    break;
            }
        }
        jfx$57objlit.complete$();
        jfx$56sb.add(jfx$57objlit);
        KeyFrame jfx$68objlit = new KeyFrame(true);
        jfx$68objlit.initVars$();
        ObjectArraySequence<KeyValue> jfx$69sb = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        KeyValue jfx$70objlit = new KeyValue(true);
        jfx$70objlit.initVars$();
        jfx$70objlit.varChangeBits$(KeyValue.VOFF$value, -1, 8);
        jfx$70objlit.varChangeBits$(KeyValue.VOFF$target, -1, 8);
        jfx$70objlit.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
        int jfx$72count = jfx$70objlit.count$();
        short[] jfx$73map = GETMAP$javafx$animation$KeyValue();
        for (int jfx$71loop = 0; jfx$71loop < jfx$72count; jfx$71loop++) {
            jfx$70objlit.varChangeBits$(jfx$71loop, 0, 8);
            switch (jfx$73map[jfx$71loop]) {
                case 1:
                    {
                        // Function 5 returns get$height() − 100 when invoked, matching function 3.
                        jfx$70objlit.set$value(new Function0($script$galsadex$SpringDemo$, SpringDemo$Script.FCNT$ + 5));
                        break;
                    }
                case 2:
                    {
                        jfx$70objlit.set$target(Pointer.make(KeyValueTarget.Type.FLOAT,
                                $script$galsadex$SpringDemo$, SpringDemo$Script.VOFF$bounceAnimY));
                        break;
                    }
                case 3:
                    {
                        // get$bounce() is the interpolator created with set$bounce(true) in
                        // applyDefaults$.
                        jfx$70objlit.set$interpolate(get$bounce());
                        break;
                    }
                default:
                    jfx$70objlit.applyDefaults$(jfx$71loop);
                    break;
            }
        }
        jfx$70objlit.complete$();
        jfx$69sb.add(jfx$70objlit);
        jfx$68objlit.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
        jfx$68objlit.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
        int jfx$76count = jfx$68objlit.count$();
        short[] jfx$77map = GETMAP$javafx$animation$KeyFrame();
        for (int jfx$75loop = 0; jfx$75loop < jfx$76count; jfx$75loop++) {
            jfx$68objlit.varChangeBits$(jfx$75loop, 0, 8);
            switch (jfx$77map[jfx$75loop]) {
                case 1:
                    {
                        jfx$68objlit.set$time(Duration.valueOf(2500.0));
                        break;
                    }
                case 2:
                    {
                        Sequences.set(jfx$68objlit, KeyFrame.VOFF$values, jfx$69sb);
                        break;
                    }
                default:
                    jfx$68objlit.applyDefaults$(jfx$75loop);
                    break;
            }
        }
        jfx$68objlit.complete$();
        jfx$56sb.add(jfx$68objlit);
        jfx$55objlit.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
        int jfx$80count = jfx$55objlit.count$();
        for (int jfx$79loop = 0; jfx$79loop < jfx$80count; jfx$79loop++) {
            jfx$55objlit.varChangeBits$(jfx$79loop, 0, 8);
            if (jfx$79loop == Timeline.VOFF$keyFrames) {
                Sequences.set(jfx$55objlit, Timeline.VOFF$keyFrames, jfx$56sb);
            } else {
                jfx$55objlit.applyDefaults$(jfx$79loop);
            }
        }
        jfx$55objlit.complete$();
        // The bounce timeline is the return value; the spring timeline is reachable only through
        // $springAnim.
        $bounceAnim = jfx$55objlit;
        return jfx$55objlit;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Returned without flag checks; these references are set once by their applyDefaults$ cases
     * and are not recomputed.
     */
    public static SpringInterpolator get$spring() {
        return $spring;
    }

    public static SpringInterpolator get$bounce() {
        return $bounce;
    }

    /**
     * Returns the cached width and recomputes it only when the flags ask. If (flags & 0x18) is 0,
     * the read is just recorded with 0x400 and the stored value is returned. If both 0x100 and 0x4
     * are set (0x104 masked equals 260), the value is recomputed. Before javafx$run$, 801 & 0x18
     * is 0, so an early read returns 0.0F and leaves 0x400 for applyDefaults$ to find.
     */
    public static float get$width() {
        if ((SpringDemo$Script.VFLG$width & 0x18) == 0) {
            SpringDemo$Script.VFLG$width |= 0x400;
        } else {
            if ((SpringDemo$Script.VFLG$width & 0x104) == 260) {
                // The old flags are saved so they can be put back if the new value must not be
                // cached; 0x18 is cleared while the computation runs.
                int varFlags$ = SpringDemo$Script.VFLG$width;
                SpringDemo$Script.VFLG$width = (short) (SpringDemo$Script.VFLG$width & ~0x18 | 0);
                // A null scene gives 0.0F instead of throwing.
                float varNewValue$ = get$scene() != null ? get$scene().get$width() : 0.0F;
                SpringDemo$Script.VFLG$width |= 0x200;
                // When the state masked by 5 is 4, the new value is returned but not cached and
                // the saved flags are restored, so the next read computes again. Example: state 6,
                // left by a phase-97 invalidation before its matching phase-94 pass, gives 6 & 5 =
                // 4.
                if ((SpringDemo$Script.VFLG$width & 5) == 4) {
                    SpringDemo$Script.VFLG$width = (short) varFlags$;
                    return varNewValue$;
                }
                // Otherwise the state becomes 1 and 0x18 is set (0x19), and the value is stored.
                // Width has no on-replace hook, so the store does not compare with the old value.
                SpringDemo$Script.VFLG$width = (short) (SpringDemo$Script.VFLG$width & ~7 | 0x19);
                $width = varNewValue$;
            }
        }
        return $width;
    }

    /**
     * Acts only when the current three-bit state is a subset of the phase's low bits
     * (wasInvalid$). It then stores phase >> 4 as the new state and forwards the phase without its
     * 0x22 bits. Phase 97 (0x61) gives state 6 and forwards 65; phase 94 (0x5E) gives state 5 and
     * forwards 92.
     */
    public static void invalidate$width(int phase$) {
        int varState$ = SpringDemo$Script.VFLG$width & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A phase with bit 8 is dropped while the scene's flags masked by 5 equal 4, leaving
            // width and its dependents untouched.
            if ((phase$ & 8) == 8) {
                if ((SpringDemo$Script.VFLG$scene & 5) == 4) {
                    return;
                }
            }
            SpringDemo$Script.VFLG$width = (short) (SpringDemo$Script.VFLG$width & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$galsadex$SpringDemo$.notifyDependents$(SpringDemo$Script.VOFF$width, phase$);
            // Width feeds the five translateX values and endX$ol$9, and all of them are
            // invalidated with the stripped phase. No timeline is rebuilt on this path.
            invalidate$$translateX$ol$0(phase$);
            invalidate$$translateX$ol$2(phase$);
            invalidate$$translateX$ol$4(phase$);
            invalidate$$translateX$ol$5(phase$);
            invalidate$$translateX$ol$7(phase$);
            invalidate$$endX$ol$9(phase$);
        }
    }

    /**
     * Same lazy recompute as get$width, plus an on-replace step. After caching, onReplace$height
     * runs if the value changed or if the saved flags lacked 0x10. The first real computation
     * therefore fires it even when the height is 0.0F both before and after.
     */
    public static float get$height() {
        if ((SpringDemo$Script.VFLG$height & 0x18) == 0) {
            SpringDemo$Script.VFLG$height |= 0x400;
        } else {
            if ((SpringDemo$Script.VFLG$height & 0x104) == 260) {
                int varFlags$ = SpringDemo$Script.VFLG$height;
                SpringDemo$Script.VFLG$height = (short) (SpringDemo$Script.VFLG$height & ~0x18 | 0);
                float varNewValue$ = get$scene() != null ? get$scene().get$height() : 0.0F;
                SpringDemo$Script.VFLG$height |= 0x200;
                if ((SpringDemo$Script.VFLG$height & 5) == 4) {
                    SpringDemo$Script.VFLG$height = (short) varFlags$;
                    return varNewValue$;
                }
                // The old value is kept so the on-replace hook receives both values and can be
                // skipped when nothing changed.
                float varOldValue$ = $height;
                SpringDemo$Script.VFLG$height = (short) (SpringDemo$Script.VFLG$height & ~7 | 0x19);
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    // $height is stored and the state is already 1 before onReplace$height runs.
                    // The get$height calls inside createAnims therefore return this new value
                    // without recomputing it.
                    $height = varNewValue$;
                    onReplace$height(varOldValue$, varNewValue$);
                }
            }
        }
        return $height;
    }

    /**
     * Invalidates translateY$ol$6, translateY$ol$8, startY$ol$10 and endY$ol$11. A phase with bit
     * 8 then reads height at once if its flags hold 0x40, which 865 (0x361) has and width's 801
     * (0x321) lacks. When the scene is assigned, the phase-92 pass from invalidate$scene
     * recomputes height from it. If the result differs from the cached value, createAnims runs
     * again.
     */
    public static void invalidate$height(int phase$) {
        int varState$ = SpringDemo$Script.VFLG$height & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((SpringDemo$Script.VFLG$scene & 5) == 4) {
                    return;
                }
            }
            SpringDemo$Script.VFLG$height = (short) (SpringDemo$Script.VFLG$height & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$galsadex$SpringDemo$.notifyDependents$(SpringDemo$Script.VOFF$height, phase$);
            invalidate$$translateY$ol$6(phase$);
            invalidate$$translateY$ol$8(phase$);
            invalidate$$startY$ol$10(phase$);
            invalidate$$endY$ol$11(phase$);
            if ((phase$ & 8) == 8) {
                if ((SpringDemo$Script.VFLG$height & 0x40) == 64) {
                    get$height();
                }
            }
        }
    }

    /**
     * Prints the current width and height after the literal text "width = ", then rebuilds both
     * timelines for the new height. $springAnim and $bounceAnim are replaced by new objects rather
     * than updated in place.
     */
    public static void onReplace$height(float varOldValue$, float varNewValue$) {
        Builtins.println(String.format("width = %s %s", Float.valueOf(get$width()), Float.valueOf(get$height())));
        createAnims();
    }

    /**
     * Plain read with no lazy recompute, because springAnimY depends on no other variable.
     */
    public static float get$springAnimY() {
        return $springAnimY;
    }

    /**
     * Sets 0x18, then updates only when the value differs or the saved flags lacked 0x10; the
     * initial 33 (0x21) lacks it, so the first call always notifies. Trace from state 1: phase 97
     * makes the state 6, the store happens, phase 94 finds 6 inside its low bits and makes the
     * state 5, and the last line resets it to 1. A NaN never equals itself, so setting NaN always
     * notifies.
     */
    public static float set$springAnimY(float varNewValue$) {
        float varOldValue$ = $springAnimY;
        int varFlags$ = SpringDemo$Script.VFLG$springAnimY;
        SpringDemo$Script.VFLG$springAnimY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$springAnimY(97);
            $springAnimY = varNewValue$;
            invalidate$springAnimY(94);
        }
        SpringDemo$Script.VFLG$springAnimY = (short) (SpringDemo$Script.VFLG$springAnimY & ~7 | 1);
        return $springAnimY;
    }

    /**
     * No phase-8 check here. The cascade reaches translateY$ol$1 and nothing else besides
     * notifyDependents$.
     */
    public static void invalidate$springAnimY(int phase$) {
        int varState$ = SpringDemo$Script.VFLG$springAnimY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            SpringDemo$Script.VFLG$springAnimY = (short) (SpringDemo$Script.VFLG$springAnimY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$galsadex$SpringDemo$.notifyDependents$(SpringDemo$Script.VOFF$springAnimY, phase$);
            invalidate$$translateY$ol$1(phase$);
        }
    }

    public static float get$bounceAnimY() {
        return $bounceAnimY;
    }

    /**
     * Same bracketed update as set$springAnimY, applied to bounceAnimY. The first call notifies
     * because the initial 33 lacks 0x10.
     */
    public static float set$bounceAnimY(float varNewValue$) {
        float varOldValue$ = $bounceAnimY;
        int varFlags$ = SpringDemo$Script.VFLG$bounceAnimY;
        SpringDemo$Script.VFLG$bounceAnimY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$bounceAnimY(97);
            $bounceAnimY = varNewValue$;
            invalidate$bounceAnimY(94);
        }
        SpringDemo$Script.VFLG$bounceAnimY = (short) (SpringDemo$Script.VFLG$bounceAnimY & ~7 | 1);
        return $bounceAnimY;
    }

    /**
     * Cascades to translateY$ol$3, the copy of this value.
     */
    public static void invalidate$bounceAnimY(int phase$) {
        int varState$ = SpringDemo$Script.VFLG$bounceAnimY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            SpringDemo$Script.VFLG$bounceAnimY = (short) (SpringDemo$Script.VFLG$bounceAnimY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$galsadex$SpringDemo$.notifyDependents$(SpringDemo$Script.VOFF$bounceAnimY, phase$);
            invalidate$$translateY$ol$3(phase$);
        }
    }

    /**
     * Plain reads. They return null until the matching applyDefaults$ case has run, which is why
     * the scene default is applied after all of them.
     */
    public static ImageView get$springImage() {
        return $springImage;
    }

    public static ImageView get$bounceImage() {
        return $bounceImage;
    }

    public static Text get$description() {
        return $description;
    }

    public static SButton get$springButton() {
        return $springButton;
    }

    public static SButton get$bounceButton() {
        return $bounceButton;
    }

    public static Text get$bounceDescription() {
        return $bounceDescription;
    }

    /**
     * Read directly without forcing the scene default. While it is null, get$width and get$height
     * turn it into 0.0F.
     */
    public static Scene get$scene() {
        return $scene;
    }

    /**
     * Same state test as the other invalidate$ methods. It passes the stripped phase to width and
     * height, and through them to every size-derived value. applyDefaults$ calls it with 97 and
     * then 94 around the store of a new scene.
     */
    public static void invalidate$scene(int phase$) {
        int varState$ = SpringDemo$Script.VFLG$scene & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            SpringDemo$Script.VFLG$scene = (short) (SpringDemo$Script.VFLG$scene & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$galsadex$SpringDemo$.notifyDependents$(SpringDemo$Script.VOFF$scene, phase$);
            invalidate$width(phase$);
            invalidate$height(phase$);
        }
    }

    // Moves the width/height dependencies from the old scene to the new one.
    public static void onReplace$scene(Scene varOldValue$, Scene varNewValue$) {
        // The same offset is passed for the old and the new scene, so both attributes stay tracked
        // on whichever scene is current.
        FXBase.switchDependence$($script$galsadex$SpringDemo$, varOldValue$, Scene.VOFF$width, varNewValue$,
                Scene.VOFF$width, SpringDemo$Script.DEP$scene$_$width);
        // Dependency number 1 (DEP$scene$_$height) links the height; update$ tells width and
        // height apart by these numbers, 0 and 1.
        FXBase.switchDependence$($script$galsadex$SpringDemo$, varOldValue$, Scene.VOFF$height, varNewValue$,
                Scene.VOFF$height, SpringDemo$Script.DEP$scene$_$height);
    }

    /**
     * Computes width / 2 − 95; for a width of 240 that is 120 − 95 = 25. It uses the same lazy
     * flag pattern as get$width. A RuntimeException from the expression goes to
     * ErrorHandler.bindException and the value becomes 0.0F. applyDefaults$ prepares this value
     * before building the springImage view.
     */
    public static float get$$translateX$ol$0() {
        if ((SpringDemo$Script.VFLG$$translateX$ol$0 & 0x18) == 0) {
            SpringDemo$Script.VFLG$$translateX$ol$0 |= 0x400;
        } else {
            if ((SpringDemo$Script.VFLG$$translateX$ol$0 & 0x104) == 260) {
                int varFlags$ = SpringDemo$Script.VFLG$$translateX$ol$0;
                SpringDemo$Script.VFLG$$translateX$ol$0 = (short) (SpringDemo$Script.VFLG$$translateX$ol$0 & ~0x18 | 0);
                float varNewValue$;
                try {
                    varNewValue$ = get$width() / 2.0F - 95.0F;
                } catch (RuntimeException ifx$14tmp) {
                    ErrorHandler.bindException(ifx$14tmp);
                    varNewValue$ = 0.0F;
                }
                SpringDemo$Script.VFLG$$translateX$ol$0 |= 0x200;
                if ((SpringDemo$Script.VFLG$$translateX$ol$0 & 5) == 4) {
                    SpringDemo$Script.VFLG$$translateX$ol$0 = (short) varFlags$;
                    return varNewValue$;
                }
                SpringDemo$Script.VFLG$$translateX$ol$0 = (short) (SpringDemo$Script.VFLG$$translateX$ol$0 & ~7 | 0x19);
                $$translateX$ol$0 = varNewValue$;
            }
        }
        return $$translateX$ol$0;
    }

    /**
     * Drops a phase with bit 8 while width's flags masked by 5 equal 4. Otherwise it records phase
     * >> 4 as the state and notifies dependents; no further values are derived from this one.
     */
    public static void invalidate$$translateX$ol$0(int phase$) {
        int varState$ = SpringDemo$Script.VFLG$$translateX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((SpringDemo$Script.VFLG$width & 5) == 4) {
                    return;
                }
            }
            SpringDemo$Script.VFLG$$translateX$ol$0 = (short) (SpringDemo$Script.VFLG$$translateX$ol$0 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            $script$galsadex$SpringDemo$.notifyDependents$(SpringDemo$Script.VOFF$$translateX$ol$0, phase$);
        }
    }

    /**
     * Copies springAnimY without arithmetic, so it changes whenever set$springAnimY runs,
     * including writes from the timeline's Pointer target. After createAnims with a height of 320
     * it reads 220.
     */
    public static float get$$translateY$ol$1() {
        if ((SpringDemo$Script.VFLG$$translateY$ol$1 & 0x18) == 0) {
            SpringDemo$Script.VFLG$$translateY$ol$1 |= 0x400;
        } else {
            if ((SpringDemo$Script.VFLG$$translateY$ol$1 & 0x104) == 260) {
                int varFlags$ = SpringDemo$Script.VFLG$$translateY$ol$1;
                SpringDemo$Script.VFLG$$translateY$ol$1 = (short) (SpringDemo$Script.VFLG$$translateY$ol$1 & ~0x18 | 0);
                float varNewValue$ = get$springAnimY();
                SpringDemo$Script.VFLG$$translateY$ol$1 |= 0x200;
                if ((SpringDemo$Script.VFLG$$translateY$ol$1 & 5) == 4) {
                    SpringDemo$Script.VFLG$$translateY$ol$1 = (short) varFlags$;
                    return varNewValue$;
                }
                SpringDemo$Script.VFLG$$translateY$ol$1 = (short) (SpringDemo$Script.VFLG$$translateY$ol$1 & ~7 | 0x19);
                $$translateY$ol$1 = varNewValue$;
            }
        }
        return $$translateY$ol$1;
    }

    /**
     * Guarded by springAnimY's flags rather than width's, since springAnimY is its only input.
     */
    public static void invalidate$$translateY$ol$1(int phase$) {
        int varState$ = SpringDemo$Script.VFLG$$translateY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((SpringDemo$Script.VFLG$springAnimY & 5) == 4) {
                    return;
                }
            }
            SpringDemo$Script.VFLG$$translateY$ol$1 = (short) (SpringDemo$Script.VFLG$$translateY$ol$1 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            $script$galsadex$SpringDemo$.notifyDependents$(SpringDemo$Script.VOFF$$translateY$ol$1, phase$);
        }
    }

    /**
     * Computes width / 2 + 5, which is 125 for a width of 240. Whatever the width, it lies 100 to
     * the right of translateX$ol$0 (125 − 25). Prepared before the bounceImage view.
     */
    public static float get$$translateX$ol$2() {
        if ((SpringDemo$Script.VFLG$$translateX$ol$2 & 0x18) == 0) {
            SpringDemo$Script.VFLG$$translateX$ol$2 |= 0x400;
        } else {
            if ((SpringDemo$Script.VFLG$$translateX$ol$2 & 0x104) == 260) {
                int varFlags$ = SpringDemo$Script.VFLG$$translateX$ol$2;
                SpringDemo$Script.VFLG$$translateX$ol$2 = (short) (SpringDemo$Script.VFLG$$translateX$ol$2 & ~0x18 | 0);
                float varNewValue$;
                try {
                    varNewValue$ = get$width() / 2.0F + 5.0F;
                } catch (RuntimeException ifx$15tmp) {
                    ErrorHandler.bindException(ifx$15tmp);
                    varNewValue$ = 0.0F;
                }
                SpringDemo$Script.VFLG$$translateX$ol$2 |= 0x200;
                if ((SpringDemo$Script.VFLG$$translateX$ol$2 & 5) == 4) {
                    SpringDemo$Script.VFLG$$translateX$ol$2 = (short) varFlags$;
                    return varNewValue$;
                }
                SpringDemo$Script.VFLG$$translateX$ol$2 = (short) (SpringDemo$Script.VFLG$$translateX$ol$2 & ~7 | 0x19);
                $$translateX$ol$2 = varNewValue$;
            }
        }
        return $$translateX$ol$2;
    }

    /**
     * Same guard on width's flags as the other translateX values.
     */
    public static void invalidate$$translateX$ol$2(int phase$) {
        int varState$ = SpringDemo$Script.VFLG$$translateX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((SpringDemo$Script.VFLG$width & 5) == 4) {
                    return;
                }
            }
            SpringDemo$Script.VFLG$$translateX$ol$2 = (short) (SpringDemo$Script.VFLG$$translateX$ol$2 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            $script$galsadex$SpringDemo$.notifyDependents$(SpringDemo$Script.VOFF$$translateX$ol$2, phase$);
        }
    }

    /**
     * Copies bounceAnimY, following set$bounceAnimY just as translateY$ol$1 follows springAnimY.
     * Prepared before the bounceImage view.
     */
    public static float get$$translateY$ol$3() {
        if ((SpringDemo$Script.VFLG$$translateY$ol$3 & 0x18) == 0) {
            SpringDemo$Script.VFLG$$translateY$ol$3 |= 0x400;
        } else {
            if ((SpringDemo$Script.VFLG$$translateY$ol$3 & 0x104) == 260) {
                int varFlags$ = SpringDemo$Script.VFLG$$translateY$ol$3;
                SpringDemo$Script.VFLG$$translateY$ol$3 = (short) (SpringDemo$Script.VFLG$$translateY$ol$3 & ~0x18 | 0);
                float varNewValue$ = get$bounceAnimY();
                SpringDemo$Script.VFLG$$translateY$ol$3 |= 0x200;
                if ((SpringDemo$Script.VFLG$$translateY$ol$3 & 5) == 4) {
                    SpringDemo$Script.VFLG$$translateY$ol$3 = (short) varFlags$;
                    return varNewValue$;
                }
                SpringDemo$Script.VFLG$$translateY$ol$3 = (short) (SpringDemo$Script.VFLG$$translateY$ol$3 & ~7 | 0x19);
                $$translateY$ol$3 = varNewValue$;
            }
        }
        return $$translateY$ol$3;
    }

    /**
     * Guarded by bounceAnimY's flags, its only input.
     */
    public static void invalidate$$translateY$ol$3(int phase$) {
        int varState$ = SpringDemo$Script.VFLG$$translateY$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((SpringDemo$Script.VFLG$bounceAnimY & 5) == 4) {
                    return;
                }
            }
            SpringDemo$Script.VFLG$$translateY$ol$3 = (short) (SpringDemo$Script.VFLG$$translateY$ol$3 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            $script$galsadex$SpringDemo$.notifyDependents$(SpringDemo$Script.VOFF$$translateY$ol$3, phase$);
        }
    }

    /**
     * Computes (width − 150) / 2, which is (240 − 150) / 2 = 45. It is the only ol$ value the
     * description default prepares.
     */
    public static float get$$translateX$ol$4() {
        if ((SpringDemo$Script.VFLG$$translateX$ol$4 & 0x18) == 0) {
            SpringDemo$Script.VFLG$$translateX$ol$4 |= 0x400;
        } else {
            if ((SpringDemo$Script.VFLG$$translateX$ol$4 & 0x104) == 260) {
                int varFlags$ = SpringDemo$Script.VFLG$$translateX$ol$4;
                SpringDemo$Script.VFLG$$translateX$ol$4 = (short) (SpringDemo$Script.VFLG$$translateX$ol$4 & ~0x18 | 0);
                float varNewValue$;
                try {
                    varNewValue$ = (get$width() - 150.0F) / 2.0F;
                } catch (RuntimeException ifx$16tmp) {
                    ErrorHandler.bindException(ifx$16tmp);
                    varNewValue$ = 0.0F;
                }
                SpringDemo$Script.VFLG$$translateX$ol$4 |= 0x200;
                if ((SpringDemo$Script.VFLG$$translateX$ol$4 & 5) == 4) {
                    SpringDemo$Script.VFLG$$translateX$ol$4 = (short) varFlags$;
                    return varNewValue$;
                }
                SpringDemo$Script.VFLG$$translateX$ol$4 = (short) (SpringDemo$Script.VFLG$$translateX$ol$4 & ~7 | 0x19);
                $$translateX$ol$4 = varNewValue$;
            }
        }
        return $$translateX$ol$4;
    }

    /**
     * Guarded by width's flags; it is reached from invalidate$width.
     */
    public static void invalidate$$translateX$ol$4(int phase$) {
        int varState$ = SpringDemo$Script.VFLG$$translateX$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((SpringDemo$Script.VFLG$width & 5) == 4) {
                    return;
                }
            }
            SpringDemo$Script.VFLG$$translateX$ol$4 = (short) (SpringDemo$Script.VFLG$$translateX$ol$4 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            $script$galsadex$SpringDemo$.notifyDependents$(SpringDemo$Script.VOFF$$translateX$ol$4, phase$);
        }
    }

    /**
     * Computes width / 2 − 80, which is 40 for a width of 240. Prepared together with
     * translateY$ol$6 before the springButton literal.
     */
    public static float get$$translateX$ol$5() {
        if ((SpringDemo$Script.VFLG$$translateX$ol$5 & 0x18) == 0) {
            SpringDemo$Script.VFLG$$translateX$ol$5 |= 0x400;
        } else {
            if ((SpringDemo$Script.VFLG$$translateX$ol$5 & 0x104) == 260) {
                int varFlags$ = SpringDemo$Script.VFLG$$translateX$ol$5;
                SpringDemo$Script.VFLG$$translateX$ol$5 = (short) (SpringDemo$Script.VFLG$$translateX$ol$5 & ~0x18 | 0);
                float varNewValue$;
                try {
                    varNewValue$ = get$width() / 2.0F - 80.0F;
                } catch (RuntimeException ifx$17tmp) {
                    ErrorHandler.bindException(ifx$17tmp);
                    varNewValue$ = 0.0F;
                }
                SpringDemo$Script.VFLG$$translateX$ol$5 |= 0x200;
                if ((SpringDemo$Script.VFLG$$translateX$ol$5 & 5) == 4) {
                    SpringDemo$Script.VFLG$$translateX$ol$5 = (short) varFlags$;
                    return varNewValue$;
                }
                SpringDemo$Script.VFLG$$translateX$ol$5 = (short) (SpringDemo$Script.VFLG$$translateX$ol$5 & ~7 | 0x19);
                $$translateX$ol$5 = varNewValue$;
            }
        }
        return $$translateX$ol$5;
    }

    /**
     * Guarded by width's flags like the other width-derived values.
     */
    public static void invalidate$$translateX$ol$5(int phase$) {
        int varState$ = SpringDemo$Script.VFLG$$translateX$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((SpringDemo$Script.VFLG$width & 5) == 4) {
                    return;
                }
            }
            SpringDemo$Script.VFLG$$translateX$ol$5 = (short) (SpringDemo$Script.VFLG$$translateX$ol$5 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            $script$galsadex$SpringDemo$.notifyDependents$(SpringDemo$Script.VOFF$$translateX$ol$5, phase$);
        }
    }

    /**
     * Computes height − 40, which is 280 for a height of 320. It has no exception wrapper, unlike
     * the translateX values.
     */
    public static float get$$translateY$ol$6() {
        if ((SpringDemo$Script.VFLG$$translateY$ol$6 & 0x18) == 0) {
            SpringDemo$Script.VFLG$$translateY$ol$6 |= 0x400;
        } else {
            if ((SpringDemo$Script.VFLG$$translateY$ol$6 & 0x104) == 260) {
                int varFlags$ = SpringDemo$Script.VFLG$$translateY$ol$6;
                SpringDemo$Script.VFLG$$translateY$ol$6 = (short) (SpringDemo$Script.VFLG$$translateY$ol$6 & ~0x18 | 0);
                float varNewValue$ = get$height() - 40.0F;
                SpringDemo$Script.VFLG$$translateY$ol$6 |= 0x200;
                if ((SpringDemo$Script.VFLG$$translateY$ol$6 & 5) == 4) {
                    SpringDemo$Script.VFLG$$translateY$ol$6 = (short) varFlags$;
                    return varNewValue$;
                }
                SpringDemo$Script.VFLG$$translateY$ol$6 = (short) (SpringDemo$Script.VFLG$$translateY$ol$6 & ~7 | 0x19);
                $$translateY$ol$6 = varNewValue$;
            }
        }
        return $$translateY$ol$6;
    }

    /**
     * Guarded by height's flags; reached from invalidate$height.
     */
    public static void invalidate$$translateY$ol$6(int phase$) {
        int varState$ = SpringDemo$Script.VFLG$$translateY$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((SpringDemo$Script.VFLG$height & 5) == 4) {
                    return;
                }
            }
            SpringDemo$Script.VFLG$$translateY$ol$6 = (short) (SpringDemo$Script.VFLG$$translateY$ol$6 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            $script$galsadex$SpringDemo$.notifyDependents$(SpringDemo$Script.VOFF$$translateY$ol$6, phase$);
        }
    }

    /**
     * Computes width / 2 + 20, which is 140 for a width of 240, again 100 to the right of
     * translateX$ol$5 (140 − 40). Prepared before the bounceButton literal.
     */
    public static float get$$translateX$ol$7() {
        if ((SpringDemo$Script.VFLG$$translateX$ol$7 & 0x18) == 0) {
            SpringDemo$Script.VFLG$$translateX$ol$7 |= 0x400;
        } else {
            if ((SpringDemo$Script.VFLG$$translateX$ol$7 & 0x104) == 260) {
                int varFlags$ = SpringDemo$Script.VFLG$$translateX$ol$7;
                SpringDemo$Script.VFLG$$translateX$ol$7 = (short) (SpringDemo$Script.VFLG$$translateX$ol$7 & ~0x18 | 0);
                float varNewValue$;
                try {
                    varNewValue$ = get$width() / 2.0F + 20.0F;
                } catch (RuntimeException ifx$18tmp) {
                    ErrorHandler.bindException(ifx$18tmp);
                    varNewValue$ = 0.0F;
                }
                SpringDemo$Script.VFLG$$translateX$ol$7 |= 0x200;
                if ((SpringDemo$Script.VFLG$$translateX$ol$7 & 5) == 4) {
                    SpringDemo$Script.VFLG$$translateX$ol$7 = (short) varFlags$;
                    return varNewValue$;
                }
                SpringDemo$Script.VFLG$$translateX$ol$7 = (short) (SpringDemo$Script.VFLG$$translateX$ol$7 & ~7 | 0x19);
                $$translateX$ol$7 = varNewValue$;
            }
        }
        return $$translateX$ol$7;
    }

    /**
     * Guarded by width's flags.
     */
    public static void invalidate$$translateX$ol$7(int phase$) {
        int varState$ = SpringDemo$Script.VFLG$$translateX$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((SpringDemo$Script.VFLG$width & 5) == 4) {
                    return;
                }
            }
            SpringDemo$Script.VFLG$$translateX$ol$7 = (short) (SpringDemo$Script.VFLG$$translateX$ol$7 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            $script$galsadex$SpringDemo$.notifyDependents$(SpringDemo$Script.VOFF$$translateX$ol$7, phase$);
        }
    }

    /**
     * Computes height − 40, the same value as translateY$ol$6, but cached in its own slot.
     * Prepared for the bounce button.
     */
    public static float get$$translateY$ol$8() {
        if ((SpringDemo$Script.VFLG$$translateY$ol$8 & 0x18) == 0) {
            SpringDemo$Script.VFLG$$translateY$ol$8 |= 0x400;
        } else {
            if ((SpringDemo$Script.VFLG$$translateY$ol$8 & 0x104) == 260) {
                int varFlags$ = SpringDemo$Script.VFLG$$translateY$ol$8;
                SpringDemo$Script.VFLG$$translateY$ol$8 = (short) (SpringDemo$Script.VFLG$$translateY$ol$8 & ~0x18 | 0);
                float varNewValue$ = get$height() - 40.0F;
                SpringDemo$Script.VFLG$$translateY$ol$8 |= 0x200;
                if ((SpringDemo$Script.VFLG$$translateY$ol$8 & 5) == 4) {
                    SpringDemo$Script.VFLG$$translateY$ol$8 = (short) varFlags$;
                    return varNewValue$;
                }
                SpringDemo$Script.VFLG$$translateY$ol$8 = (short) (SpringDemo$Script.VFLG$$translateY$ol$8 & ~7 | 0x19);
                $$translateY$ol$8 = varNewValue$;
            }
        }
        return $$translateY$ol$8;
    }

    /**
     * Guarded by height's flags.
     */
    public static void invalidate$$translateY$ol$8(int phase$) {
        int varState$ = SpringDemo$Script.VFLG$$translateY$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((SpringDemo$Script.VFLG$height & 5) == 4) {
                    return;
                }
            }
            SpringDemo$Script.VFLG$$translateY$ol$8 = (short) (SpringDemo$Script.VFLG$$translateY$ol$8 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            $script$galsadex$SpringDemo$.notifyDependents$(SpringDemo$Script.VOFF$$translateY$ol$8, phase$);
        }
    }

    /**
     * Equal to width itself, 240 for a width of 240. It is one of three values the scene default
     * prepares before building the line.
     */
    public static float get$$endX$ol$9() {
        if ((SpringDemo$Script.VFLG$$endX$ol$9 & 0x18) == 0) {
            SpringDemo$Script.VFLG$$endX$ol$9 |= 0x400;
        } else {
            if ((SpringDemo$Script.VFLG$$endX$ol$9 & 0x104) == 260) {
                int varFlags$ = SpringDemo$Script.VFLG$$endX$ol$9;
                SpringDemo$Script.VFLG$$endX$ol$9 = (short) (SpringDemo$Script.VFLG$$endX$ol$9 & ~0x18 | 0);
                float varNewValue$ = get$width();
                SpringDemo$Script.VFLG$$endX$ol$9 |= 0x200;
                if ((SpringDemo$Script.VFLG$$endX$ol$9 & 5) == 4) {
                    SpringDemo$Script.VFLG$$endX$ol$9 = (short) varFlags$;
                    return varNewValue$;
                }
                SpringDemo$Script.VFLG$$endX$ol$9 = (short) (SpringDemo$Script.VFLG$$endX$ol$9 & ~7 | 0x19);
                $$endX$ol$9 = varNewValue$;
            }
        }
        return $$endX$ol$9;
    }

    /**
     * Guarded by width's flags; reached from invalidate$width.
     */
    public static void invalidate$$endX$ol$9(int phase$) {
        int varState$ = SpringDemo$Script.VFLG$$endX$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((SpringDemo$Script.VFLG$width & 5) == 4) {
                    return;
                }
            }
            SpringDemo$Script.VFLG$$endX$ol$9 = (short) (SpringDemo$Script.VFLG$$endX$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$galsadex$SpringDemo$.notifyDependents$(SpringDemo$Script.VOFF$$endX$ol$9, phase$);
        }
    }

    /**
     * Computes height − 50, which is 270 for a height of 320. It shares the formula with
     * endY$ol$11 but is cached separately.
     */
    public static float get$$startY$ol$10() {
        if ((SpringDemo$Script.VFLG$$startY$ol$10 & 0x18) == 0) {
            SpringDemo$Script.VFLG$$startY$ol$10 |= 0x400;
        } else {
            if ((SpringDemo$Script.VFLG$$startY$ol$10 & 0x104) == 260) {
                int varFlags$ = SpringDemo$Script.VFLG$$startY$ol$10;
                SpringDemo$Script.VFLG$$startY$ol$10 = (short) (SpringDemo$Script.VFLG$$startY$ol$10 & ~0x18 | 0);
                float varNewValue$ = get$height() - 50.0F;
                SpringDemo$Script.VFLG$$startY$ol$10 |= 0x200;
                if ((SpringDemo$Script.VFLG$$startY$ol$10 & 5) == 4) {
                    SpringDemo$Script.VFLG$$startY$ol$10 = (short) varFlags$;
                    return varNewValue$;
                }
                SpringDemo$Script.VFLG$$startY$ol$10 = (short) (SpringDemo$Script.VFLG$$startY$ol$10 & ~7 | 0x19);
                $$startY$ol$10 = varNewValue$;
            }
        }
        return $$startY$ol$10;
    }

    /**
     * Guarded by height's flags.
     */
    public static void invalidate$$startY$ol$10(int phase$) {
        int varState$ = SpringDemo$Script.VFLG$$startY$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((SpringDemo$Script.VFLG$height & 5) == 4) {
                    return;
                }
            }
            SpringDemo$Script.VFLG$$startY$ol$10 = (short) (SpringDemo$Script.VFLG$$startY$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$galsadex$SpringDemo$.notifyDependents$(SpringDemo$Script.VOFF$$startY$ol$10, phase$);
        }
    }

    /**
     * Computes height − 50 as well, so the two Y values derived for the line are equal for any
     * height.
     */
    public static float get$$endY$ol$11() {
        if ((SpringDemo$Script.VFLG$$endY$ol$11 & 0x18) == 0) {
            SpringDemo$Script.VFLG$$endY$ol$11 |= 0x400;
        } else {
            if ((SpringDemo$Script.VFLG$$endY$ol$11 & 0x104) == 260) {
                int varFlags$ = SpringDemo$Script.VFLG$$endY$ol$11;
                SpringDemo$Script.VFLG$$endY$ol$11 = (short) (SpringDemo$Script.VFLG$$endY$ol$11 & ~0x18 | 0);
                float varNewValue$ = get$height() - 50.0F;
                SpringDemo$Script.VFLG$$endY$ol$11 |= 0x200;
                if ((SpringDemo$Script.VFLG$$endY$ol$11 & 5) == 4) {
                    SpringDemo$Script.VFLG$$endY$ol$11 = (short) varFlags$;
                    return varNewValue$;
                }
                SpringDemo$Script.VFLG$$endY$ol$11 = (short) (SpringDemo$Script.VFLG$$endY$ol$11 & ~7 | 0x19);
                $$endY$ol$11 = varNewValue$;
            }
        }
        return $$endY$ol$11;
    }

    /**
     * Guarded by height's flags; last of the height-derived values.
     */
    public static void invalidate$$endY$ol$11(int phase$) {
        int varState$ = SpringDemo$Script.VFLG$$endY$ol$11 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((SpringDemo$Script.VFLG$height & 5) == 4) {
                    return;
                }
            }
            SpringDemo$Script.VFLG$$endY$ol$11 = (short) (SpringDemo$Script.VFLG$$endY$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            $script$galsadex$SpringDemo$.notifyDependents$(SpringDemo$Script.VOFF$$endY$ol$11, phase$);
        }
    }

    /**
     * Slot numbers 0 to 28 are the VOFF$ constants below. SpringDemo passes them to
     * notifyDependents$ and Pointer.make.
     */
    @Static
    @Public
    public static class SpringDemo$Script extends FXBase implements FXObject {
        /**
         * The number of VOFF$ slots (29, for 0 to 28), returned by VCNT$() and count$().
         */
        private static int VCNT$ = 29;
        /**
         * Slot numbers follow declaration order from 0 to 28. get$, set$, invalidate$ and
         * varChangeBits$ all switch on them, so adding a variable needs a constant, a VFLG$ field,
         * a VCNT$ update and a case in each switch.
         */
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$spring = 2;
        public static final int VOFF$bounce = 3;
        public static final int VOFF$width = 4;
        public static final int VOFF$height = 5;
        public static final int VOFF$springAnimY = 6;
        public static final int VOFF$springAnim = 7;
        public static final int VOFF$bounceAnimY = 8;
        public static final int VOFF$bounceAnim = 9;
        public static final int VOFF$springImage = 10;
        public static final int VOFF$bounceImage = 11;
        public static final int VOFF$description = 12;
        public static final int VOFF$springButton = 13;
        public static final int VOFF$bounceButton = 14;
        public static final int VOFF$bounceDescription = 15;
        public static final int VOFF$scene = 16;
        public static final int VOFF$$translateX$ol$0 = 17;
        public static final int VOFF$$translateY$ol$1 = 18;
        public static final int VOFF$$translateX$ol$2 = 19;
        public static final int VOFF$$translateY$ol$3 = 20;
        public static final int VOFF$$translateX$ol$4 = 21;
        public static final int VOFF$$translateX$ol$5 = 22;
        public static final int VOFF$$translateY$ol$6 = 23;
        public static final int VOFF$$translateX$ol$7 = 24;
        public static final int VOFF$$translateY$ol$8 = 25;
        public static final int VOFF$$endX$ol$9 = 26;
        public static final int VOFF$$startY$ol$10 = 27;
        public static final int VOFF$$endY$ol$11 = 28;
        /**
         * Initial flags: 545 (0x221) for __FILE__, __DIR__, spring and bounce; 801 (0x321) and 865
         * (0x361) for width and height; 33 (0x21) for the other plain variables; 781 (0x30D) for
         * the ol$ values. 0x100 is set in 801, 865 and 781, the variables whose getters can
         * recompute. 0x40 is set only in 865, and 781 & 0x18 is 8, which the applyDefaults$ checks
         * on ol$ slots test for.
         */
        public static short VFLG$__FILE__ = 545;
        public static short VFLG$__DIR__ = 545;
        public static short VFLG$spring = 545;
        public static short VFLG$bounce = 545;
        public static short VFLG$width = 801;
        public static short VFLG$height = 865;
        public static short VFLG$springAnimY = 33;
        public static short VFLG$springAnim = 33;
        public static short VFLG$bounceAnimY = 33;
        public static short VFLG$bounceAnim = 33;
        public static short VFLG$springImage = 33;
        public static short VFLG$bounceImage = 33;
        public static short VFLG$description = 33;
        public static short VFLG$springButton = 33;
        public static short VFLG$bounceButton = 33;
        public static short VFLG$bounceDescription = 33;
        public static short VFLG$scene = 33;
        public static short VFLG$$translateX$ol$0 = 781;
        public static short VFLG$$translateY$ol$1 = 781;
        public static short VFLG$$translateX$ol$2 = 781;
        public static short VFLG$$translateY$ol$3 = 781;
        public static short VFLG$$translateX$ol$4 = 781;
        public static short VFLG$$translateX$ol$5 = 781;
        public static short VFLG$$translateY$ol$6 = 781;
        public static short VFLG$$translateX$ol$7 = 781;
        public static short VFLG$$translateY$ol$8 = 781;
        public static short VFLG$$endX$ol$9 = 781;
        public static short VFLG$$startY$ol$10 = 781;
        public static short VFLG$$endY$ol$11 = 781;
        /**
         * Two dependency numbers, 0 for the scene's width and 1 for its height, shared by
         * onReplace$scene and update$. FCNT$ is the base added to every function number.
         */
        private static int DCNT$ = 2;
        public static final int DEP$scene$_$width = 0;
        public static final int DEP$scene$_$height = 1;
        private static int FCNT$ = 0;

        public static int VCNT$() {
            return VCNT$;
        }

        /**
         * Returns the same 29 as VCNT$(), so any per-slot loop over the script object covers slots
         * 0 to 28.
         */
        public int count$() {
            return VCNT$;
        }

        /**
         * Runs a default only when varTestBits$ accepts mask 56 and value 8, which javafx$run$
         * sets just before each call. The body sits in a Throwable catch because Class.forName
         * throws the checked ClassNotFoundException, which rethrow$ passes on unwrapped.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__:
                            {
                                String jfx$4tmp = PseudoVariables.get__FILE__(Class.forName("galsadex.SpringDemo"));
                                SpringDemo.$__FILE__ = jfx$4tmp != null ? jfx$4tmp : "";
                                return;
                            }
                        case VOFF$__DIR__:
                            {
                                // __DIR__ is derived from the already-set __FILE__, so the
                                // __FILE__ default must come first. A null result is stored as the
                                // empty string.
                                String jfx$5tmp = PseudoVariables.get__DIR__(SpringDemo.get$__FILE__());
                                SpringDemo.$__DIR__ = jfx$5tmp != null ? jfx$5tmp : "";
                                return;
                            }
                        case VOFF$spring:
                            {
                                // Object literal whose only explicit slot is bounce, set to false
                                // here and to true in the next case; every other slot takes its
                                // default.
                                SpringInterpolator spring = new SpringInterpolator(true);
                                spring.initVars$();
                                spring.varChangeBits$(SpringInterpolator.VOFF$bounce, -1, 8);
                                int jfx$7count = spring.count$();
                                for (int jfx$6loop = 0; jfx$6loop < jfx$7count; jfx$6loop++) {
                                    spring.varChangeBits$(jfx$6loop, 0, 8);
                                    if (jfx$6loop == SpringInterpolator.VOFF$bounce) {
                                        spring.set$bounce(false);
                                    } else {
                                        spring.applyDefaults$(jfx$6loop);
                                    }
                                }
                                spring.complete$();
                                SpringDemo.$spring = spring;
                                return;
                            }
                        case VOFF$bounce:
                            {
                                SpringInterpolator bounce = new SpringInterpolator(true);
                                bounce.initVars$();
                                bounce.varChangeBits$(SpringInterpolator.VOFF$bounce, -1, 8);
                                int jfx$10count = bounce.count$();
                                for (int jfx$9loop = 0; jfx$9loop < jfx$10count; jfx$9loop++) {
                                    bounce.varChangeBits$(jfx$9loop, 0, 8);
                                    if (jfx$9loop == SpringInterpolator.VOFF$bounce) {
                                        bounce.set$bounce(true);
                                    } else {
                                        bounce.applyDefaults$(jfx$9loop);
                                    }
                                }
                                bounce.complete$();
                                SpringDemo.$bounce = bounce;
                                return;
                            }
                        case VOFF$width:
                            {
                                // Invalidates width with 65 and then 92, as the store inside a
                                // setter would. It reads width at once only if 0x400, left by an
                                // earlier read, or 0x40 is set; with flags 0x309 and no earlier
                                // read, width stays uncomputed until first use.
                                SpringDemo.invalidate$width(65);
                                SpringDemo.invalidate$width(92);
                                if ((VFLG$width & 0x440) != 0) {
                                    SpringDemo.get$width();
                                }
                                return;
                            }
                        case VOFF$height:
                            {
                                // The 0x40 bit makes the phase-92 pass inside invalidate$height
                                // compute height already. With no scene this gives 0.0F, and
                                // because the saved flags lack 0x10 it stores the value and runs
                                // onReplace$height. The explicit read below then finds the state
                                // at 1 and returns the cached value.
                                SpringDemo.invalidate$height(65);
                                SpringDemo.invalidate$height(92);
                                if ((VFLG$height & 0x440) != 0) {
                                    SpringDemo.get$height();
                                }
                                return;
                            }
                        // No object is built for either timeline here; the flags get 0x10 within
                        // the 0x18 bits, and createAnims supplies the Timeline objects.
                        case VOFF$springAnim:
                            {
                                VFLG$springAnim = (short) (VFLG$springAnim & ~0x18 | 0x10);
                                return;
                            }
                        case VOFF$bounceAnim:
                            {
                                VFLG$bounceAnim = (short) (VFLG$bounceAnim & ~0x18 | 0x10);
                                return;
                            }
                        case VOFF$springImage:
                            {
                                // translateX$ol$0 and translateY$ol$1 are defaulted before this
                                // view is created, when their 0x18 bits still equal 8, as in the
                                // initial 781.
                                if ((VFLG$$translateX$ol$0 & 0x18) == 8) {
                                    SpringDemo.$script$galsadex$SpringDemo$.applyDefaults$(VOFF$$translateX$ol$0);
                                }
                                if ((VFLG$$translateY$ol$1 & 0x18) == 8) {
                                    SpringDemo.$script$galsadex$SpringDemo$.applyDefaults$(VOFF$$translateY$ol$1);
                                }
                                // The view is an ImageView subtype constructed with this script
                                // object as its first argument. Its explicit slots are image and
                                // onMousePressed.
                                SpringDemoSpringDemoScript1ImageViewObjLitClosure jfx$12objlit = new SpringDemoSpringDemoScript1ImageViewObjLitClosure(this,
                                        true);
                                jfx$12objlit.initVars$();
                                Image jfx$13objlit = new Image(true);
                                jfx$13objlit.initVars$();
                                jfx$13objlit.varChangeBits$(Image.VOFF$url, -1, 8);
                                int jfx$15count = jfx$13objlit.count$();
                                for (int jfx$14loop = 0; jfx$14loop < jfx$15count; jfx$14loop++) {
                                    jfx$13objlit.varChangeBits$(jfx$14loop, 0, 8);
                                    if (jfx$14loop == Image.VOFF$url) {
                                        // The URL is the __DIR__ string followed by
                                        // image/ball.png, so __DIR__ must be applied first. Both
                                        // ball views load the same file.
                                        jfx$13objlit.set$url(String.format("%simage/ball.png", SpringDemo.get$__DIR__()));
                                    } else {
                                        jfx$13objlit.applyDefaults$(jfx$14loop);
                                    }
                                }
                                jfx$13objlit.complete$();
                                jfx$12objlit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                                jfx$12objlit.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                                int jfx$18count = jfx$12objlit.count$();
                                short[] jfx$19map = SpringDemo.GETMAP$ImageView$ObjLit$1();
                                for (int jfx$17loop = 0; jfx$17loop < jfx$18count; jfx$17loop++) {
                                    jfx$12objlit.varChangeBits$(jfx$17loop, 0, 8);
                                    switch (jfx$19map[jfx$17loop]) {
                                        case 1:
                                            {
                                                jfx$12objlit.set$image(jfx$13objlit);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Function 0 resets the spring timeline's time to 0
                                                // and calls playFromStart on a press.
                                                jfx$12objlit.set$onMousePressed(new Function1(SpringDemo.$script$galsadex$SpringDemo$, FCNT$ + 0));
                                                break;
                                            }
                                        default:
                                            jfx$12objlit.applyDefaults$(jfx$17loop);
                                            break;
                                    }
                                }
                                jfx$12objlit.complete$();
                                SpringDemo.$springImage = jfx$12objlit;
                                return;
                            }
                        case VOFF$bounceImage:
                            {
                                // Prepares translateX$ol$2 and translateY$ol$3 for this view,
                                // under the same 0x18 == 8 test.
                                if ((VFLG$$translateX$ol$2 & 0x18) == 8) {
                                    SpringDemo.$script$galsadex$SpringDemo$.applyDefaults$(VOFF$$translateX$ol$2);
                                }
                                if ((VFLG$$translateY$ol$3 & 0x18) == 8) {
                                    SpringDemo.$script$galsadex$SpringDemo$.applyDefaults$(VOFF$$translateY$ol$3);
                                }
                                SpringDemoSpringDemoScript1ImageViewObjLitClosure2 jfx$20objlit = new SpringDemoSpringDemoScript1ImageViewObjLitClosure2(this,
                                        true);
                                jfx$20objlit.initVars$();
                                Image jfx$21objlit = new Image(true);
                                jfx$21objlit.initVars$();
                                jfx$21objlit.varChangeBits$(Image.VOFF$url, -1, 8);
                                int jfx$23count = jfx$21objlit.count$();
                                for (int jfx$22loop = 0; jfx$22loop < jfx$23count; jfx$22loop++) {
                                    jfx$21objlit.varChangeBits$(jfx$22loop, 0, 8);
                                    if (jfx$22loop == Image.VOFF$url) {
                                        jfx$21objlit.set$url(String.format("%simage/ball.png", SpringDemo.get$__DIR__()));
                                    } else {
                                        jfx$21objlit.applyDefaults$(jfx$22loop);
                                    }
                                }
                                jfx$21objlit.complete$();
                                jfx$20objlit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                                jfx$20objlit.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                                int jfx$26count = jfx$20objlit.count$();
                                short[] jfx$27map = SpringDemo.GETMAP$ImageView$ObjLit$2();
                                for (int jfx$25loop = 0; jfx$25loop < jfx$26count; jfx$25loop++) {
                                    jfx$20objlit.varChangeBits$(jfx$25loop, 0, 8);
                                    switch (jfx$27map[jfx$25loop]) {
                                        case 1:
                                            {
                                                jfx$20objlit.set$image(jfx$21objlit);
                                                break;
                                            }
                                        case 2:
                                            {
                                                // Function 1 resets bounceAnim's time to 0 and calls
                                                // play().
                                                jfx$20objlit.set$onMousePressed(new Function1(SpringDemo.$script$galsadex$SpringDemo$, FCNT$ + 1));
                                                break;
                                            }
                                        default:
                                            jfx$20objlit.applyDefaults$(jfx$25loop);
                                            break;
                                    }
                                }
                                jfx$20objlit.complete$();
                                SpringDemo.$bounceImage = jfx$20objlit;
                                return;
                            }
                        case VOFF$description:
                            {
                                // Prepares translateX$ol$4, which is (width − 150) / 2, before the
                                // text literal.
                                if ((VFLG$$translateX$ol$4 & 0x18) == 8) {
                                    SpringDemo.$script$galsadex$SpringDemo$.applyDefaults$(VOFF$$translateX$ol$4);
                                }
                                // Explicit slots are content, a 12-point font, white fill and y =
                                // 20; every other Text slot takes its default.
                                SpringDemoSpringDemoScript1TextObjLitClosure3 jfx$82objlit = new SpringDemoSpringDemoScript1TextObjLitClosure3(this,
                                        true);
                                jfx$82objlit.initVars$();
                                Font jfx$83objlit = new Font(true);
                                jfx$83objlit.initVars$();
                                jfx$83objlit.varChangeBits$(Font.VOFF$size, -1, 8);
                                int jfx$85count = jfx$83objlit.count$();
                                for (int jfx$84loop = 0; jfx$84loop < jfx$85count; jfx$84loop++) {
                                    jfx$83objlit.varChangeBits$(jfx$84loop, 0, 8);
                                    if (jfx$84loop == Font.VOFF$size) {
                                        jfx$83objlit.set$size(12.0F);
                                    } else {
                                        jfx$83objlit.applyDefaults$(jfx$84loop);
                                    }
                                }
                                jfx$83objlit.complete$();
                                jfx$82objlit.varChangeBits$(Text.VOFF$content, -1, 8);
                                jfx$82objlit.varChangeBits$(Text.VOFF$font, -1, 8);
                                jfx$82objlit.varChangeBits$(Shape.VOFF$fill, -1, 8);
                                jfx$82objlit.varChangeBits$(Text.VOFF$y, -1, 8);
                                int jfx$88count = jfx$82objlit.count$();
                                short[] jfx$89map = SpringDemo.GETMAP$Text$ObjLit$3();
                                for (int jfx$87loop = 0; jfx$87loop < jfx$88count; jfx$87loop++) {
                                    jfx$82objlit.varChangeBits$(jfx$87loop, 0, 8);
                                    switch (jfx$89map[jfx$87loop]) {
                                        case 1:
                                            {
                                                jfx$82objlit.set$content("Spring vs. Bounce Interpolator");
                                                break;
                                            }
                                        case 2:
                                            {
                                                jfx$82objlit.set$font(jfx$83objlit);
                                                break;
                                            }
                                        case 3:
                                            {
                                                jfx$82objlit.set$fill(Color.get$WHITE());
                                                break;
                                            }
                                        case 4:
                                            {
                                                jfx$82objlit.set$y(20.0F);
                                                break;
                                            }
                                        default:
                                            jfx$82objlit.applyDefaults$(jfx$87loop);
                                            break;
                                    }
                                }
                                jfx$82objlit.complete$();
                                SpringDemo.$description = jfx$82objlit;
                                return;
                            }
                        case VOFF$springButton:
                            {
                                // Prepares translateX$ol$5 and translateY$ol$6 before the spring
                                // button literal.
                                if ((VFLG$$translateX$ol$5 & 0x18) == 8) {
                                    SpringDemo.$script$galsadex$SpringDemo$.applyDefaults$(VOFF$$translateX$ol$5);
                                }
                                if ((VFLG$$translateY$ol$6 & 0x18) == 8) {
                                    SpringDemo.$script$galsadex$SpringDemo$.applyDefaults$(VOFF$$translateY$ol$6);
                                }
                                // Explicit slots are image (springButton.png under __DIR__),
                                // onMousePressed as function 6 and onKeyPressed as function 7. The
                                // image string is set before the SButton's own imageView default,
                                // which reads it.
                                SpringDemoSpringDemoScript1SButtonObjLitClosure4 jfx$97objlit = new SpringDemoSpringDemoScript1SButtonObjLitClosure4(this,
                                        true);
                                jfx$97objlit.initVars$();
                                jfx$97objlit.varChangeBits$(SButton.VOFF$image, -1, 8);
                                jfx$97objlit.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                                jfx$97objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                                int jfx$99count = jfx$97objlit.count$();
                                short[] jfx$100map = SpringDemo.GETMAP$SButton$ObjLit$4();
                                for (int jfx$98loop = 0; jfx$98loop < jfx$99count; jfx$98loop++) {
                                    jfx$97objlit.varChangeBits$(jfx$98loop, 0, 8);
                                    switch (jfx$100map[jfx$98loop]) {
                                        case 1:
                                            {
                                                jfx$97objlit.set$image(String.format("%simage/springButton.png",
                                                        SpringDemo.get$__DIR__()));
                                                break;
                                            }
                                        case 2:
                                            {
                                                jfx$97objlit.set$onMousePressed(new Function1(SpringDemo.$script$galsadex$SpringDemo$, FCNT$ + 6));
                                                break;
                                            }
                                        case 3:
                                            {
                                                jfx$97objlit.set$onKeyPressed(new Function1(SpringDemo.$script$galsadex$SpringDemo$, FCNT$ + 7));
                                                break;
                                            }
                                        default:
                                            jfx$97objlit.applyDefaults$(jfx$98loop);
                                            break;
                                    }
                                }
                                jfx$97objlit.complete$();
                                SpringDemo.$springButton = jfx$97objlit;
                                return;
                            }
                        case VOFF$bounceButton:
                            {
                                // Prepares translateX$ol$7 and translateY$ol$8. This literal sets
                                // image and onMousePressed (function 8) but no key handler.
                                if ((VFLG$$translateX$ol$7 & 0x18) == 8) {
                                    SpringDemo.$script$galsadex$SpringDemo$.applyDefaults$(VOFF$$translateX$ol$7);
                                }
                                if ((VFLG$$translateY$ol$8 & 0x18) == 8) {
                                    SpringDemo.$script$galsadex$SpringDemo$.applyDefaults$(VOFF$$translateY$ol$8);
                                }
                                SpringDemoSpringDemoScript1SButtonObjLitClosure5 jfx$101objlit = new SpringDemoSpringDemoScript1SButtonObjLitClosure5(this,
                                        true);
                                jfx$101objlit.initVars$();
                                jfx$101objlit.varChangeBits$(SButton.VOFF$image, -1, 8);
                                jfx$101objlit.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                                int jfx$103count = jfx$101objlit.count$();
                                short[] jfx$104map = SpringDemo.GETMAP$SButton$ObjLit$5();
                                for (int jfx$102loop = 0; jfx$102loop < jfx$103count; jfx$102loop++) {
                                    jfx$101objlit.varChangeBits$(jfx$102loop, 0, 8);
                                    switch (jfx$104map[jfx$102loop]) {
                                        case 1:
                                            {
                                                jfx$101objlit.set$image(String.format("%simage/bounceButton.png",
                                                        SpringDemo.get$__DIR__()));
                                                break;
                                            }
                                        case 2:
                                            {
                                                jfx$101objlit.set$onMousePressed(new Function1(SpringDemo.$script$galsadex$SpringDemo$, FCNT$ + 8));
                                                break;
                                            }
                                        default:
                                            jfx$101objlit.applyDefaults$(jfx$102loop);
                                            break;
                                    }
                                }
                                jfx$101objlit.complete$();
                                SpringDemo.$bounceButton = jfx$101objlit;
                                return;
                            }
                        case VOFF$bounceDescription:
                            {
                                // Plain Text literal with no derived values: two centred lines, a
                                // 16-point font, white fill, at x 130 and y 20.
                                Text bounceDescription = new Text(true);
                                bounceDescription.initVars$();
                                Font jfx$105objlit = new Font(true);
                                jfx$105objlit.initVars$();
                                jfx$105objlit.varChangeBits$(Font.VOFF$size, -1, 8);
                                int jfx$107count = jfx$105objlit.count$();
                                for (int jfx$106loop = 0; jfx$106loop < jfx$107count; jfx$106loop++) {
                                    jfx$105objlit.varChangeBits$(jfx$106loop, 0, 8);
                                    if (jfx$106loop == Font.VOFF$size) {
                                        jfx$105objlit.set$size(16.0F);
                                    } else {
                                        jfx$105objlit.applyDefaults$(jfx$106loop);
                                    }
                                }
                                jfx$105objlit.complete$();
                                bounceDescription.varChangeBits$(Text.VOFF$content, -1, 8);
                                bounceDescription.varChangeBits$(Text.VOFF$textAlignment, -1, 8);
                                bounceDescription.varChangeBits$(Text.VOFF$font, -1, 8);
                                bounceDescription.varChangeBits$(Shape.VOFF$fill, -1, 8);
                                bounceDescription.varChangeBits$(Text.VOFF$x, -1, 8);
                                bounceDescription.varChangeBits$(Text.VOFF$y, -1, 8);
                                int jfx$110count = bounceDescription.count$();
                                short[] jfx$111map = SpringDemo.GETMAP$javafx$scene$text$Text();
                                for (int jfx$109loop = 0; jfx$109loop < jfx$110count; jfx$109loop++) {
                                    bounceDescription.varChangeBits$(jfx$109loop, 0, 8);
                                    switch (jfx$111map[jfx$109loop]) {
                                        case 1:
                                            {
                                                bounceDescription.set$content("Bounce\nInterpolator");
                                                break;
                                            }
                                        case 2:
                                            {
                                                bounceDescription.set$textAlignment(TextAlignment.CENTER);
                                                break;
                                            }
                                        case 3:
                                            {
                                                bounceDescription.set$font(jfx$105objlit);
                                                break;
                                            }
                                        case 4:
                                            {
                                                bounceDescription.set$fill(Color.get$WHITE());
                                                break;
                                            }
                                        case 5:
                                            {
                                                bounceDescription.set$x(130.0F);
                                                break;
                                            }
                                        case 6:
                                            {
                                                bounceDescription.set$y(20.0F);
                                                break;
                                            }
                                        default:
                                            bounceDescription.applyDefaults$(jfx$109loop);
                                            break;
                                    }
                                }
                                bounceDescription.complete$();
                                SpringDemo.$bounceDescription = bounceDescription;
                                return;
                            }
                        case VOFF$scene:
                            {
                                Scene scene = new Scene(true);
                                scene.initVars$();
                                // Capacity 6 matches the nodes added below: the description, the
                                // two buttons, the two images and the line. Each getter must
                                // return its finished node by now.
                                ObjectArraySequence<Node> jfx$112sb = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                                jfx$112sb.add(SpringDemo.get$description());
                                jfx$112sb.add(SpringDemo.get$springButton());
                                jfx$112sb.add(SpringDemo.get$bounceButton());
                                jfx$112sb.add(SpringDemo.get$springImage());
                                jfx$112sb.add(SpringDemo.get$bounceImage());
                                // The endX, startY and endY values are defaulted before the line
                                // literal is created; the literal itself sets only startX 0 and a
                                // gray stroke.
                                if ((VFLG$$endX$ol$9 & 0x18) == 8) {
                                    SpringDemo.$script$galsadex$SpringDemo$.applyDefaults$(VOFF$$endX$ol$9);
                                }
                                if ((VFLG$$startY$ol$10 & 0x18) == 8) {
                                    SpringDemo.$script$galsadex$SpringDemo$.applyDefaults$(VOFF$$startY$ol$10);
                                }
                                if ((VFLG$$endY$ol$11 & 0x18) == 8) {
                                    SpringDemo.$script$galsadex$SpringDemo$.applyDefaults$(VOFF$$endY$ol$11);
                                }
                                SpringDemoSpringDemoScript1LineObjLitClosure6 jfx$118objlit = new SpringDemoSpringDemoScript1LineObjLitClosure6(this,
                                        true);
                                jfx$118objlit.initVars$();
                                jfx$118objlit.varChangeBits$(Line.VOFF$startX, -1, 8);
                                jfx$118objlit.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                                int jfx$120count = jfx$118objlit.count$();
                                short[] jfx$121map = SpringDemo.GETMAP$Line$ObjLit$6();
                                for (int jfx$119loop = 0; jfx$119loop < jfx$120count; jfx$119loop++) {
                                    jfx$118objlit.varChangeBits$(jfx$119loop, 0, 8);
                                    switch (jfx$121map[jfx$119loop]) {
                                        case 1:
                                            {
                                                jfx$118objlit.set$startX(0.0F);
                                                break;
                                            }
                                        case 2:
                                            {
                                                jfx$118objlit.set$stroke(Color.get$GRAY());
                                                break;
                                            }
                                        default:
                                            jfx$118objlit.applyDefaults$(jfx$119loop);
                                            break;
                                    }
                                }
                                jfx$118objlit.complete$();
                                jfx$112sb.add(jfx$118objlit);
                                scene.varChangeBits$(Scene.VOFF$fill, -1, 8);
                                scene.varChangeBits$(Scene.VOFF$content, -1, 136);
                                int jfx$124count = scene.count$();
                                short[] jfx$125map = SpringDemo.GETMAP$javafx$scene$Scene();
                                for (int jfx$123loop = 0; jfx$123loop < jfx$124count; jfx$123loop++) {
                                    scene.varChangeBits$(jfx$123loop, 0, 8);
                                    switch (jfx$125map[jfx$123loop]) {
                                        case 1:
                                            {
                                                // Background fill with red 62, green 0 and blue 85.
                                                scene.set$fill(Color.rgb(62, 0, 85));
                                                break;
                                            }
                                        case 2:
                                            {
                                                Sequences.set(scene, Scene.VOFF$content, jfx$112sb);
                                                break;
                                            }
                                        default:
                                            scene.applyDefaults$(jfx$123loop);
                                            break;
                                    }
                                }
                                scene.complete$();
                                // Inline setter for $scene: set 0x18; if the scene changed or the
                                // old flags lacked 0x10, invalidate with 97, store, invalidate
                                // with 94 and call onReplace$scene; the state ends at 1. The 94
                                // pass reaches invalidate$height with bit 8, which recomputes
                                // height from the new scene.
                                Scene varNewValue$ = scene;
                                Scene varOldValue$ = SpringDemo.$scene;
                                int varFlags$ = VFLG$scene;
                                VFLG$scene |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    SpringDemo.invalidate$scene(97);
                                    SpringDemo.$scene = varNewValue$;
                                    SpringDemo.invalidate$scene(94);
                                    SpringDemo.onReplace$scene(varOldValue$, varNewValue$);
                                }
                                VFLG$scene = (short) (VFLG$scene & ~7 | 1);
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // rethrow$ throws in every case, so this throw statement only ends the catch block
                // for the language.
                throw rethrow$(undeclared$);
            }
        }

        // Event handlers (0, 1, 6-8) and key-value end values (2-5), by function number.
        @Override
        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
            switch (number$) {
                case 0:
                    {
                        // The argument is cast to MouseEvent and not otherwise used. Both calls go
                        // to whichever timeline is in $springAnim now, which createAnims may have
                        // replaced since the handler was attached.
                        MouseEvent e = (MouseEvent) arg1$;
                        if (SpringDemo.$springAnim != null) {
                            SpringDemo.$springAnim.set$time(Duration.valueOf(0.0));
                        }
                        if (SpringDemo.$springAnim != null) {
                            SpringDemo.$springAnim.playFromStart();
                        }
                        break;
                    }
                case 1:
                    {
                        MouseEvent e = (MouseEvent) arg1$;
                        if (SpringDemo.$bounceAnim != null) {
                            SpringDemo.$bounceAnim.set$time(Duration.valueOf(0.0));
                        }
                        if (SpringDemo.$bounceAnim != null) {
                            // Unlike cases 0, 6 and 8, this case calls play() after setting the
                            // time to 0, not playFromStart().
                            SpringDemo.$bounceAnim.play();
                        }
                        break;
                    }
                case 2:
                    // End values for the key values: 2 and 4 give 50.0F, and 3 and 5 give height −
                    // 100 at call time, for example 220 for a height of 320. The float is boxed to
                    // Float as the Object result.
                    return 50.0F;
                case 3:
                    return SpringDemo.get$height() - 100.0F;
                case 4:
                    return 50.0F;
                case 5:
                    return SpringDemo.get$height() - 100.0F;
                case 6:
                    {
                        MouseEvent e = (MouseEvent) arg1$;
                        if (SpringDemo.$springAnim != null) {
                            SpringDemo.$springAnim.set$time(Duration.valueOf(0.0));
                        }
                        if (SpringDemo.$springAnim != null) {
                            SpringDemo.$springAnim.playFromStart();
                        }
                        break;
                    }
                case 7:
                    {
                        KeyEvent e = (KeyEvent) arg1$;
                        // Left arrow or soft key 0 restarts the spring timeline, and right arrow
                        // or soft key 1 restarts the bounce one. A null event yields a null code
                        // instead of a NullPointerException.
                        if ((Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_LEFT)
                                || Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_SOFTKEY_0))
                                && SpringDemo.$springAnim != null) {
                            SpringDemo.$springAnim.playFromStart();
                        }
                        // Written as an early break: it leaves unless the key is right arrow or
                        // soft key 1 and bounceAnim exists.
                        if (!Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_RIGHT)
                                && !Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_SOFTKEY_1)
                                || SpringDemo.$bounceAnim == null) {
                            break;
                        }
                        SpringDemo.$bounceAnim.playFromStart();
                        break;
                    }
                case 8:
                    {
                        MouseEvent e = (MouseEvent) arg1$;
                        if (SpringDemo.$bounceAnim != null) {
                            SpringDemo.$bounceAnim.set$time(Duration.valueOf(0.0));
                        }
                        if (SpringDemo.$bounceAnim != null) {
                            SpringDemo.$bounceAnim.playFromStart();
                        }
                        break;
                    }
                default:
                    return super.invoke$(number$, arg1$, arg2$, args$);
            }
            // Handler cases reach this line and return null; value cases return earlier.
            return null;
        }

        public static int DCNT$() {
            return DCNT$;
        }

        /**
         * Reports nine functions, numbers 0 to 8, all handled in invoke$.
         */
        public static int FCNT$() {
            return 9;
        }

        @Override
        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            // Notifications are acted on only when they come from the current $scene. One from any
            // other instance breaks out and returns false.
            switch (depNum$) {
                case DEP$scene$_$width:
                    if (instance$ == SpringDemo.$scene) {
                        SpringDemo.invalidate$width(phase$);
                        return true;
                    }
                    break;
                case DEP$scene$_$height:
                    if (instance$ == SpringDemo.$scene) {
                        SpringDemo.invalidate$height(phase$);
                        return true;
                    }
                    break;
                default:
                    // Dependency numbers other than 0 and 1 go to the superclass.
                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
            }
            return false;
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return SpringDemo.get$__FILE__();
                case VOFF$__DIR__:
                    return SpringDemo.get$__DIR__();
                case VOFF$spring:
                    return SpringDemo.get$spring();
                case VOFF$bounce:
                    return SpringDemo.get$bounce();
                case VOFF$width:
                    return SpringDemo.get$width();
                case VOFF$height:
                    return SpringDemo.get$height();
                case VOFF$springAnimY:
                    return SpringDemo.get$springAnimY();
                case VOFF$springAnim:
                    return SpringDemo.$springAnim;
                case VOFF$bounceAnimY:
                    return SpringDemo.get$bounceAnimY();
                case VOFF$bounceAnim:
                    return SpringDemo.$bounceAnim;
                case VOFF$springImage:
                    return SpringDemo.get$springImage();
                case VOFF$bounceImage:
                    return SpringDemo.get$bounceImage();
                case VOFF$description:
                    return SpringDemo.get$description();
                case VOFF$springButton:
                    return SpringDemo.get$springButton();
                case VOFF$bounceButton:
                    return SpringDemo.get$bounceButton();
                case VOFF$bounceDescription:
                    return SpringDemo.get$bounceDescription();
                case VOFF$scene:
                    return SpringDemo.get$scene();
                case VOFF$$translateX$ol$0:
                    return SpringDemo.get$$translateX$ol$0();
                case VOFF$$translateY$ol$1:
                    return SpringDemo.get$$translateY$ol$1();
                case VOFF$$translateX$ol$2:
                    return SpringDemo.get$$translateX$ol$2();
                case VOFF$$translateY$ol$3:
                    return SpringDemo.get$$translateY$ol$3();
                case VOFF$$translateX$ol$4:
                    return SpringDemo.get$$translateX$ol$4();
                case VOFF$$translateX$ol$5:
                    return SpringDemo.get$$translateX$ol$5();
                case VOFF$$translateY$ol$6:
                    return SpringDemo.get$$translateY$ol$6();
                case VOFF$$translateX$ol$7:
                    return SpringDemo.get$$translateX$ol$7();
                case VOFF$$translateY$ol$8:
                    return SpringDemo.get$$translateY$ol$8();
                case VOFF$$endX$ol$9:
                    return SpringDemo.get$$endX$ol$9();
                case VOFF$$startY$ol$10:
                    return SpringDemo.get$$startY$ol$10();
                case VOFF$$endY$ol$11:
                    return SpringDemo.get$$endY$ol$11();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object object$) {
            // width, height, scene and the ol$ values write the raw field with no invalidation and
            // no on-replace. Only springAnimY and bounceAnimY go through their setters here. Slots
            // not listed go to the superclass.
            switch (varNum$) {
                case VOFF$width:
                    SpringDemo.$width = Util.objectToFloat(object$);
                    return;
                case VOFF$height:
                    SpringDemo.$height = Util.objectToFloat(object$);
                    return;
                case VOFF$springAnimY:
                    {
                        // Routed through the setter so the value comparison and the 97/94
                        // invalidation happen.
                        SpringDemo.set$springAnimY(Util.objectToFloat(object$));
                        return;
                    }
                case VOFF$bounceAnimY:
                    {
                        SpringDemo.set$bounceAnimY(Util.objectToFloat(object$));
                        return;
                    }
                case VOFF$scene:
                    SpringDemo.$scene = (Scene) object$;
                    return;
                case VOFF$$translateX$ol$0:
                    SpringDemo.$$translateX$ol$0 = Util.objectToFloat(object$);
                    return;
                case VOFF$$translateY$ol$1:
                    SpringDemo.$$translateY$ol$1 = Util.objectToFloat(object$);
                    return;
                case VOFF$$translateX$ol$2:
                    SpringDemo.$$translateX$ol$2 = Util.objectToFloat(object$);
                    return;
                case VOFF$$translateY$ol$3:
                    SpringDemo.$$translateY$ol$3 = Util.objectToFloat(object$);
                    return;
                case VOFF$$translateX$ol$4:
                    SpringDemo.$$translateX$ol$4 = Util.objectToFloat(object$);
                    return;
                case VOFF$$translateX$ol$5:
                    SpringDemo.$$translateX$ol$5 = Util.objectToFloat(object$);
                    return;
                case VOFF$$translateY$ol$6:
                    SpringDemo.$$translateY$ol$6 = Util.objectToFloat(object$);
                    return;
                case VOFF$$translateX$ol$7:
                    SpringDemo.$$translateX$ol$7 = Util.objectToFloat(object$);
                    return;
                case VOFF$$translateY$ol$8:
                    SpringDemo.$$translateY$ol$8 = Util.objectToFloat(object$);
                    return;
                case VOFF$$endX$ol$9:
                    SpringDemo.$$endX$ol$9 = Util.objectToFloat(object$);
                    return;
                case VOFF$$startY$ol$10:
                    SpringDemo.$$startY$ol$10 = Util.objectToFloat(object$);
                    return;
                case VOFF$$endY$ol$11:
                    SpringDemo.$$endY$ol$11 = Util.objectToFloat(object$);
                    return;
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            // Routes slot invalidations from notifications or update$ to the static invalidate$
            // methods. Slots without one, such as __FILE__ or the node slots, fall to the
            // superclass.
            switch (varNum$) {
                case VOFF$width:
                    SpringDemo.invalidate$width(phase$);
                    return;
                case VOFF$height:
                    SpringDemo.invalidate$height(phase$);
                    return;
                case VOFF$springAnimY:
                    SpringDemo.invalidate$springAnimY(phase$);
                    return;
                case VOFF$bounceAnimY:
                    SpringDemo.invalidate$bounceAnimY(phase$);
                    return;
                case VOFF$scene:
                    SpringDemo.invalidate$scene(phase$);
                    return;
                case VOFF$$translateX$ol$0:
                    SpringDemo.invalidate$$translateX$ol$0(phase$);
                    return;
                case VOFF$$translateY$ol$1:
                    SpringDemo.invalidate$$translateY$ol$1(phase$);
                    return;
                case VOFF$$translateX$ol$2:
                    SpringDemo.invalidate$$translateX$ol$2(phase$);
                    return;
                case VOFF$$translateY$ol$3:
                    SpringDemo.invalidate$$translateY$ol$3(phase$);
                    return;
                case VOFF$$translateX$ol$4:
                    SpringDemo.invalidate$$translateX$ol$4(phase$);
                    return;
                case VOFF$$translateX$ol$5:
                    SpringDemo.invalidate$$translateX$ol$5(phase$);
                    return;
                case VOFF$$translateY$ol$6:
                    SpringDemo.invalidate$$translateY$ol$6(phase$);
                    return;
                case VOFF$$translateX$ol$7:
                    SpringDemo.invalidate$$translateX$ol$7(phase$);
                    return;
                case VOFF$$translateY$ol$8:
                    SpringDemo.invalidate$$translateY$ol$8(phase$);
                    return;
                case VOFF$$endX$ol$9:
                    SpringDemo.invalidate$$endX$ol$9(phase$);
                    return;
                case VOFF$$startY$ol$10:
                    SpringDemo.invalidate$$startY$ol$10(phase$);
                    return;
                case VOFF$$endY$ol$11:
                    SpringDemo.invalidate$$endY$ol$11(phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Computes (flags & ~clearBits$) | setBits$, stores it and returns it. With clear −1
            // and set 8 the result is exactly 8; with clear 0 and set 8 it just ORs in 8. These
            // are the two forms the object-literal code uses. The short cast keeps the low 16
            // bits, and the returned int is sign-extended.
            switch (varNum$) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                case VOFF$spring:
                    return VFLG$spring = (short) (VFLG$spring & ~clearBits$ | setBits$);
                case VOFF$bounce:
                    return VFLG$bounce = (short) (VFLG$bounce & ~clearBits$ | setBits$);
                case VOFF$width:
                    return VFLG$width = (short) (VFLG$width & ~clearBits$ | setBits$);
                case VOFF$height:
                    return VFLG$height = (short) (VFLG$height & ~clearBits$ | setBits$);
                case VOFF$springAnimY:
                    return VFLG$springAnimY = (short) (VFLG$springAnimY & ~clearBits$ | setBits$);
                case VOFF$springAnim:
                    return VFLG$springAnim = (short) (VFLG$springAnim & ~clearBits$ | setBits$);
                case VOFF$bounceAnimY:
                    return VFLG$bounceAnimY = (short) (VFLG$bounceAnimY & ~clearBits$ | setBits$);
                case VOFF$bounceAnim:
                    return VFLG$bounceAnim = (short) (VFLG$bounceAnim & ~clearBits$ | setBits$);
                case VOFF$springImage:
                    return VFLG$springImage = (short) (VFLG$springImage & ~clearBits$ | setBits$);
                case VOFF$bounceImage:
                    return VFLG$bounceImage = (short) (VFLG$bounceImage & ~clearBits$ | setBits$);
                case VOFF$description:
                    return VFLG$description = (short) (VFLG$description & ~clearBits$ | setBits$);
                case VOFF$springButton:
                    return VFLG$springButton = (short) (VFLG$springButton & ~clearBits$ | setBits$);
                case VOFF$bounceButton:
                    return VFLG$bounceButton = (short) (VFLG$bounceButton & ~clearBits$ | setBits$);
                case VOFF$bounceDescription:
                    return VFLG$bounceDescription = (short) (VFLG$bounceDescription & ~clearBits$ | setBits$);
                case VOFF$scene:
                    return VFLG$scene = (short) (VFLG$scene & ~clearBits$ | setBits$);
                case VOFF$$translateX$ol$0:
                    return VFLG$$translateX$ol$0 = (short) (VFLG$$translateX$ol$0 & ~clearBits$ | setBits$);
                case VOFF$$translateY$ol$1:
                    return VFLG$$translateY$ol$1 = (short) (VFLG$$translateY$ol$1 & ~clearBits$ | setBits$);
                case VOFF$$translateX$ol$2:
                    return VFLG$$translateX$ol$2 = (short) (VFLG$$translateX$ol$2 & ~clearBits$ | setBits$);
                case VOFF$$translateY$ol$3:
                    return VFLG$$translateY$ol$3 = (short) (VFLG$$translateY$ol$3 & ~clearBits$ | setBits$);
                case VOFF$$translateX$ol$4:
                    return VFLG$$translateX$ol$4 = (short) (VFLG$$translateX$ol$4 & ~clearBits$ | setBits$);
                case VOFF$$translateX$ol$5:
                    return VFLG$$translateX$ol$5 = (short) (VFLG$$translateX$ol$5 & ~clearBits$ | setBits$);
                case VOFF$$translateY$ol$6:
                    return VFLG$$translateY$ol$6 = (short) (VFLG$$translateY$ol$6 & ~clearBits$ | setBits$);
                case VOFF$$translateX$ol$7:
                    return VFLG$$translateX$ol$7 = (short) (VFLG$$translateX$ol$7 & ~clearBits$ | setBits$);
                case VOFF$$translateY$ol$8:
                    return VFLG$$translateY$ol$8 = (short) (VFLG$$translateY$ol$8 & ~clearBits$ | setBits$);
                case VOFF$$endX$ol$9:
                    return VFLG$$endX$ol$9 = (short) (VFLG$$endX$ol$9 & ~clearBits$ | setBits$);
                case VOFF$$startY$ol$10:
                    return VFLG$$startY$ol$10 = (short) (VFLG$$startY$ol$10 & ~clearBits$ | setBits$);
                case VOFF$$endY$ol$11:
                    return VFLG$$endY$ol$11 = (short) (VFLG$$endY$ol$11 & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public SpringDemo$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves
            // through this throw unchanged. The method never returns normally; its return type
            // only lets callers write throw rethrow$(...).
            throw (T) thrown;
        }
    }

    /**
     * Group whose content is bound to a single ImageView built from its image string. Its five
     * variables come after Group's slots. Reads of content go through size$content and
     * elem$content to the one-element sequence _$4, whose element is _$1, the same object as
     * imageView.
     */
    @Static
    @ScriptPrivate
    public static class SButton extends Group implements FXObject {
        /**
         * -1 until the first VCNT$() call, which computes the count and assigns the five VOFF$
         * values. The constructor calls VCNT$(), so offsets exist before any slot is touched.
         */
        private static int VCNT$ = -1;
        public static int VOFF$image;
        public static int VOFF$selected;
        public static int VOFF$imageView;
        public static int VOFF$_$1;
        public static int VOFF$_$4;
        /**
         * image, selected and imageView start at state 1. _$1 and _$4 start at 781 (0x30D), which
         * has 0x100, so they can be computed lazily.
         */
        public short VFLG$image = 1;
        public short VFLG$selected = 1;
        private short VFLG$imageView = 1;
        private short VFLG$_$1 = 781;
        private short VFLG$_$4 = 781;
        @PublicInitable
        @ScriptPrivate
        @SourceName("image")
        public String $image = "";
        @Public
        @SourceName("selected")
        public boolean $selected;
        @ScriptPrivate
        @SourceName("imageView")
        private ImageView $imageView;
        @ScriptPrivate
        @SourceName("_$1")
        private ImageView $_$1;
        /**
         * $_$2 holds the last computed length of _$4 (0 or 1). $_$3 is true only while
         * invalidate$_$1 recomputes that length.
         */
        @ScriptPrivate
        @SourceName("_$2")
        private int $_$2 = 0;
        @ScriptPrivate
        @SourceName("_$3")
        private boolean $_$3 = false;
        @ScriptPrivate
        @SourceName("_$4")
        private Sequence<? extends Node> $_$4 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

        /**
         * If Group.VCNT$() returns N, VCNT$ becomes N + 5, and image, selected, imageView, _$1 and
         * _$4 take N to N + 4. varNum$ − VCNT$ in the switches below therefore runs from −5 to −1.
         */
        public static int VCNT$() {
            if (VCNT$ == -1) {
                int $count = VCNT$ = Group.VCNT$() + 5;
                VOFF$image = $count - 5;
                VOFF$selected = $count - 4;
                VOFF$imageView = $count - 3;
                VOFF$_$1 = $count - 2;
                VOFF$_$4 = $count - 1;
            }
            return VCNT$;
        }

        public int count$() {
            return VCNT$();
        }

        public String get$image() {
            return $image;
        }

        /**
         * Calls restrictSet$ when 0x200 is set in the flags, then compares with Checks.equals
         * rather than ==. The first call updates even for an equal string because the initial
         * flags 1 lack 0x10. The store is bracketed by phases 97 and 94 and followed by
         * onReplace$image.
         */
        public String set$image(String varNewValue$) {
            if ((VFLG$image & 0x200) != 0) {
                restrictSet$(VFLG$image);
            }
            String varOldValue$ = $image;
            int varFlags$ = VFLG$image;
            VFLG$image |= 0x18;
            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                invalidate$image(97);
                $image = varNewValue$;
                invalidate$image(94);
                onReplace$image(varOldValue$, varNewValue$);
            }
            VFLG$image = (short) (VFLG$image & ~7 | 1);
            return $image;
        }

        public void invalidate$image(int phase$) {
            int varState$ = VFLG$image & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$image = (short) (VFLG$image & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$image, phase$);
            }
        }

        /**
         * Empty hook with a public, non-final signature, so a subclass may override it.
         */
        public void onReplace$image(String varOldValue$, String varNewValue$) {}

        public boolean get$selected() {
            return $selected;
        }

        /**
         * Same guarded update as set$image, for a boolean compared with !=. applyDefaults$ sets
         * the default false through this method.
         */
        public boolean set$selected(boolean varNewValue$) {
            if ((VFLG$selected & 0x200) != 0) {
                restrictSet$(VFLG$selected);
            }
            boolean varOldValue$ = $selected;
            int varFlags$ = VFLG$selected;
            VFLG$selected |= 0x18;
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                invalidate$selected(97);
                $selected = varNewValue$;
                invalidate$selected(94);
                onReplace$selected(varOldValue$, varNewValue$);
            }
            VFLG$selected = (short) (VFLG$selected & ~7 | 1);
            return $selected;
        }

        public void invalidate$selected(int phase$) {
            int varState$ = VFLG$selected & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$selected = (short) (VFLG$selected & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$selected, phase$);
            }
        }

        public void onReplace$selected(boolean varOldValue$, boolean varNewValue$) {}

        private ImageView get$imageView() {
            return $imageView;
        }

        /**
         * Cascades to _$1, which aliases this view and feeds the content sequence.
         */
        private void invalidate$imageView(int phase$) {
            int varState$ = VFLG$imageView & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$imageView = (short) (VFLG$imageView & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$imageView, phase$);
                invalidate$_$1(phase$);
            }
        }

        /**
         * _$1 has no value of its own and always returns imageView.
         */
        private ImageView get$_$1() {
            return get$imageView();
        }

        /**
         * Drops a phase with bit 8 while imageView's flags masked by 5 equal 4. After _$4's size
         * has been computed (0x80) and outside a recompute, a phase without bit 8 announces an
         * unknown change (−1000, −1000) with 65. A phase with bit 8 recounts and reports the old
         * and new lengths with 92; replacing one view by another reports (0, 1, 1).
         */
        private void invalidate$_$1(int phase$) {
            int varState$ = VFLG$_$1 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if ((phase$ & 8) == 8 && (VFLG$imageView & 5) == 4) {
                return;
            }
            if (wasInvalid$) {
                VFLG$_$1 = (short) (VFLG$_$1 & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                if ((VFLG$_$4 & 0x80) == 128 && !$_$3) {
                    if ((phase$ & 8) == 0) {
                        invalidate$_$4(0, -1000, -1000, 65);
                    } else {
                        int bfx$0oldLen = $_$2;
                        // Setting $_$3 stops nested passes while $_$1 and $_$2 are rewritten; it
                        // is cleared before the change is forwarded.
                        $_$3 = true;
                        $_$2 = ($_$1 = get$_$1()) == null ? 0 : 1;
                        VFLG$_$1 = (short) (VFLG$_$1 & ~7 | 0x19);
                        $_$3 = false;
                        invalidate$_$4(0, bfx$0oldLen, $_$2, 92);
                    }
                }
            }
        }

        /**
         * While bound (0x100) and still holding the empty sequence, this computes the size. If
         * $_$4 is still empty after that, it is replaced by a SequenceRef over this object's _$4
         * slot, so later reads go through elem$ and size$.
         */
        private Sequence<? extends Node> get$_$4() {
            if ($_$4 == TypeInfo.getTypeInfo().emptySequence && (VFLG$_$4 & 0x100) == 256) {
                size$_$4();
                if ($_$4 == TypeInfo.getTypeInfo().emptySequence) {
                    $_$4 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, VOFF$_$4);
                }
            }
            return $_$4;
        }

        /**
         * Position 0 is the only one that can hold a node; any other position returns null. When
         * _$1's state has bit 4 the view is read again through get$_$1, otherwise the cached $_$1
         * is returned.
         */
        private Node elem$_$4(int pos$) {
            if (pos$ != 0) {
                return null;
            }
            if ((VFLG$_$4 & 0x80) == 0) {
                size$_$4();
            }
            return (VFLG$_$1 & 4) == 4 ? get$_$1() : $_$1;
        }

        /**
         * The first call (0x80 clear) caches $_$1 and its length and marks 0x98 on _$4, which
         * includes 0x10 so that invalidate$_$4 forwards from then on. It then announces the new
         * range with 65 and 92. Later calls return the cached length, or recount when _$1's state
         * has bit 4.
         */
        private int size$_$4() {
            if ((VFLG$_$4 & 0x80) == 0) {
                $_$2 = ($_$1 = get$_$1()) == null ? 0 : 1;
                VFLG$_$1 = (short) (VFLG$_$1 & ~7 | 0x19);
                // Right after 0x19 sets _$1's state to 1, bit 4 is clear, so this line takes $_$2.
                int bfx$1size = (VFLG$_$1 & 4) == 4 ? get$_$1() == null ? 0 : 1 : $_$2;
                VFLG$_$4 |= 0x98;
                invalidate$_$4(0, -1000, -1000, 65);
                invalidate$_$4(0, 0, bfx$1size, 92);
                return bfx$1size;
            }
            return (VFLG$_$1 & 4) == 4 ? get$_$1() == null ? 0 : 1 : $_$2;
        }

        /**
         * Forwards nothing until 0x10 is set. The initial 781 (0x30D) lacks it; size$_$4 or the
         * _$4 default sets it.
         */
        private void invalidate$_$4(int startPos$, int endPos$, int newLength$, int phase$) {
            if ((VFLG$_$4 & 0x10) == 16) {
                invalidate$content(startPos$, endPos$, newLength$, phase$);
                notifyDependents$(VOFF$_$4, startPos$, endPos$, newLength$, phase$);
            }
        }

        // The content is bound to the single image view.
        public Node elem$content(int pos$) {
            // When content is bound (0x100, set by the constructor's 0x301) and its 0x18 bits are
            // zero, the read is only recorded with 0x400 and yields null. Otherwise the size is
            // computed once and the element comes from elem$_$4. Unbound content uses the stored
            // $content sequence.
            if ((VFLG$content & 0x100) == 256) {
                if ((VFLG$content & 0x18) == 0) {
                    VFLG$content |= 0x400;
                    return null;
                }
                if ((VFLG$content & 0x80) == 0) {
                    size$content();
                }
                return elem$_$4(pos$);
            }
            return (Node) $content.get(pos$);
        }

        /**
         * Bound content takes its length from size$_$4. The first time (0x80 clear) it marks 0x98
         * and announces the change to content with 65 and then 92 over (0, 0, size), which is (0,
         * 0, 1) for a non-null view. Like elem$content, it returns 0 while the 0x18 bits are zero.
         */
        public int size$content() {
            if ((VFLG$content & 0x100) == 256) {
                if ((VFLG$content & 0x18) == 0) {
                    VFLG$content |= 0x400;
                    return 0;
                }
                int bfx$2size = size$_$4();
                if ((VFLG$content & 0x80) == 0) {
                    VFLG$content |= 0x98;
                    invalidate$content(0, -1000, -1000, 65);
                    invalidate$content(0, 0, bfx$2size, 92);
                }
                return bfx$2size;
            }
            return $content.size();
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // Slots are matched by varNum$ − VCNT$. image (−5) and _$1 (−2) have no case and fall
            // through the default branch to the superclass. The imageView case reads get$image(),
            // so the image slot, earlier in slot order, must already be set.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$ - VCNT$) {
                    case -4:
                        {
                            set$selected(false);
                            return;
                        }
                    case -3:
                        {
                            // The view sits at translate (1, 1) and shows an Image whose URL is
                            // the image string at this moment. It is then stored inside the same
                            // 97/94 bracket as a setter, which cascades to _$1 and _$4.
                            ImageView imageView = new ImageView(true);
                            imageView.initVars$();
                            Image jfx$90objlit = new Image(true);
                            jfx$90objlit.initVars$();
                            jfx$90objlit.varChangeBits$(Image.VOFF$url, -1, 8);
                            int jfx$92count = jfx$90objlit.count$();
                            for (int jfx$91loop = 0; jfx$91loop < jfx$92count; jfx$91loop++) {
                                jfx$90objlit.varChangeBits$(jfx$91loop, 0, 8);
                                if (jfx$91loop == Image.VOFF$url) {
                                    jfx$90objlit.set$url(get$image());
                                } else {
                                    jfx$90objlit.applyDefaults$(jfx$91loop);
                                }
                            }
                            jfx$90objlit.complete$();
                            imageView.varChangeBits$(Node.VOFF$translateX, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$translateY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int jfx$95count = imageView.count$();
                            short[] jfx$96map = SpringDemo.GETMAP$javafx$scene$image$ImageView();
                            for (int jfx$94loop = 0; jfx$94loop < jfx$95count; jfx$94loop++) {
                                imageView.varChangeBits$(jfx$94loop, 0, 8);
                                switch (jfx$96map[jfx$94loop]) {
                                    case 1:
                                        {
                                            imageView.set$translateX(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView.set$translateY(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imageView.set$image(jfx$90objlit);
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(jfx$94loop);
                                        break;
                                }
                            }
                            imageView.complete$();
                            ImageView varNewValue$ = imageView;
                            ImageView varOldValue$ = $imageView;
                            int varFlags$ = VFLG$imageView;
                            VFLG$imageView |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$imageView(97);
                                $imageView = varNewValue$;
                                invalidate$imageView(94);
                            }
                            VFLG$imageView = (short) (VFLG$imageView & ~7 | 1);
                            return;
                        }
                    // _$4 is computed now if it was read earlier (0x400) or has 0x40; otherwise it
                    // only gets 0x10 within the 0x18 bits and waits for a lazy read.
                    case -1:
                        if ((VFLG$_$4 & 0x440) != 0) {
                            size$_$4();
                        } else {
                            VFLG$_$4 = (short) (VFLG$_$4 & ~0x18 | 0x10);
                        }
                        return;
                    default:
                        // Group's content slot is handled the same way as _$4, since here the
                        // content is bound to it.
                        if (Group.VOFF$content == varNum$) {
                            if ((VFLG$content & 0x440) != 0) {
                                size$content();
                            } else {
                                VFLG$content = (short) (VFLG$content & ~0x18 | 0x10);
                            }
                            return;
                        }
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Slot −2 (_$1) has no case here and goes to the superclass.
            switch (varNum$ - VCNT$) {
                case -5:
                    return get$image();
                case -4:
                    return get$selected();
                case -3:
                    return get$imageView();
                case -1:
                    return get$_$4();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public Object elem$(int varNum$, int pos$) {
            // Sequence access to _$4 by slot number goes to elem$_$4; size$ below goes to size$_$4
            // the same way.
            switch (varNum$ - VCNT$) {
                case -1:
                    return elem$_$4(pos$);
                default:
                    return super.elem$(varNum$, pos$);
            }
        }

        @Override
        public int size$(int varNum$) {
            switch (varNum$ - VCNT$) {
                case -1:
                    return size$_$4();
                default:
                    return super.size$(varNum$);
            }
        }

        @Override
        public void set$(int varNum$, Object object$) {
            // imageView (−3) is written raw with no invalidation, while _$4 (−1) goes through
            // Sequences.set.
            switch (varNum$ - VCNT$) {
                case -5:
                    {
                        set$image((String) object$);
                        return;
                    }
                case -4:
                    {
                        set$selected(Util.objectToBoolean(object$));
                        return;
                    }
                case -3:
                    $imageView = (ImageView) object$;
                    return;
                case -1:
                    {
                        Sequences.set(this, VOFF$_$4, (Sequence) object$);
                        return;
                    }
                default:
                    super.set$(varNum$, object$);
                    return;
            }
        }

        @Override
        public void seq$(int varNum$, Object object$) {
            // Replaces the _$4 sequence field directly without any notification.
            switch (varNum$ - VCNT$) {
                case -1:
                    $_$4 = (Sequence) object$;
                    return;
                default:
                    super.seq$(varNum$, object$);
                    return;
            }
        }

        @Override
        public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
            switch (varNum$ - VCNT$) {
                case -5:
                    invalidate$image(phase$);
                    return;
                case -4:
                    invalidate$selected(phase$);
                    return;
                case -3:
                    invalidate$imageView(phase$);
                    return;
                case -1:
                    invalidate$_$4(startPos$, endPos$, newLength$, phase$);
                    return;
                default:
                    super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                    return;
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Same (flags & ~clearBits$) | setBits$ update as the script object's varChangeBits$,
            // for the four SButton slots that keep flags here.
            switch (varNum$ - VCNT$) {
                case -5:
                    return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
                case -4:
                    return VFLG$selected = (short) (VFLG$selected & ~clearBits$ | setBits$);
                case -3:
                    return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
                case -1:
                    return VFLG$_$4 = (short) (VFLG$_$4 & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Builds through the dummy-flag constructor and then calls initialize$(true).
         */
        public SButton() {
            this(false);
            initialize$(true);
        }

        public SButton(boolean dummy) {
            super(dummy);
            // VCNT$() runs before the flags line so the offsets are ready. VFLG$content then keeps
            // only its inherited 0x40 bit and gains 0x301, including the 0x100 that elem$content
            // and size$content test to treat content as bound.
            VCNT$();
            VFLG$content = (short) (VFLG$content & 0x40 | 0x301);
        }
    }
}
