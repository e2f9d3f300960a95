// Stand-in: Compose's TypefaceDirtyTrackerLinkedList under another name: a resolved result, its typeface then, the next.
package app.text.tracker;

public class TypefaceTracker {
    public final Object typeface;

    public TypefaceTracker(app.runtime.State result, TypefaceTracker next) {
        this.typeface = result.getValue();
    }
}
