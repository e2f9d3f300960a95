// Stand-in: Compose's TypefaceDirtyTrackerLinkedList under another name: a resolved result, its typeface then, the next.
package app.text.tracker;

public class TypefaceTracker {
    public final app.runtime.State result;
    public final TypefaceTracker next;
    public final Object typeface;

    public TypefaceTracker(app.runtime.State result, TypefaceTracker next) {
        this.result = result;
        this.next = next;
        this.typeface = result.getValue();
    }
}
