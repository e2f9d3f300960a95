// Stand-in: Compose's DragAndDropEvent under a shortened name (a = the platform event).
package k2;

public final class a {
    public final android.view.DragEvent a;

    public a(android.view.DragEvent event) {
        a = event;
    }
}
