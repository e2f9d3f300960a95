// Stand-in: Compose's DragAndDropModifierOnDragListener under a shortened name: b = the interested nodes.
package androidx.compose.ui.platform;

public final class t1_2 {
    public final java.util.Set<k2.c_2> b = new java.util.LinkedHashSet<>();
}
