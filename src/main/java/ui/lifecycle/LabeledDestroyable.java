/*
 * Contract for objects that expose a text label and can be destroyed.
 */
package ui.lifecycle;

public interface LabeledDestroyable {
    String getLabel();
    void destroy();
}
