// Stand-in: Compose's Composer under another name; androidx.compose.runtime.Composer extends it, runtime.ComposerImpl is the object.
package runtime;

public interface Composer extends w1.l_2 {
}
