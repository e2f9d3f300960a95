// Stand-in: androidx.activity's PickVisualMedia.VisualMediaType under a shortened name.
package d;

public interface g_2 {
}
