// Stand-in for the script runtime's javafx.scene.text.TextAlignment, written from this project's calls.
package javafx.scene.text;

/** How the lines of a text line up; a text with none set starts each at its x. */
public enum TextAlignment {
    CENTER
}
