// Stand-in: Compose's DragAndDropEvent under a shortened name (a = the platform event).
package k2;

public final class a {
    public android.view.DragEvent a;
}
