/*
 * Condition the pre-draw listeners poll; true makes them cancel the frame.
 */
package app.splash;

public interface
KeepOnScreenCondition {
boolean
shouldKeepOnScreen();
}
