/*
 * One-method contract; each implementation applies its effect when transition() runs.
 */
package app.transition;

public interface Transition {
    void transition();
}
