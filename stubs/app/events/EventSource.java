// Stand-in: telephoto's HapticFeedbackPerformer under another name.
package app.events;

public interface EventSource {
    void performHapticFeedback();
}
