// Stand-in: Compose's Composer under another name; androidx.compose.runtime.Composer extends it, runtime.ComposerImpl is the object.
package w1;

public interface l_2 {
}
