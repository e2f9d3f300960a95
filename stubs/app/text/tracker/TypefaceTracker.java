// Stand-in: Compose's TypefaceDirtyTrackerLinkedList under another name: the typeface of a resolved result when made.
package app.text.tracker;

public class TypefaceTracker {
    public final Object typeface;

    public TypefaceTracker(app.runtime.State result, TypefaceTracker next) {
        // next is not kept.
        this.typeface = result.getValue();
    }
}
