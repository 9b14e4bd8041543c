// Stand-in for the script runtime's javafx.animation.KeyValueTarget, written from this project's calls.
package javafx.animation;

/** What a key value writes to; the stand-in's targets are Pointers. */
public interface KeyValueTarget {
    enum Type {
        FLOAT
    }
}
