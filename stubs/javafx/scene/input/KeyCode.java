// Stand-in for the script runtime's javafx.scene.input.KeyCode, written from this project's calls.
package javafx.scene.input;

/** The keys that the project asks for; the soft keys are a phone's, which no desktop key gives. */
public enum KeyCode {
    /**
     * The runtime's KeyCode names every key; only these four exist here.
     */
    VK_LEFT, VK_RIGHT, VK_SOFTKEY_0, VK_SOFTKEY_1
}
