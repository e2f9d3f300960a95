// Stand-in: Compose's MutableState under another name.
package runtime;

public interface StateSlot extends androidx.compose.runtime.MutableState<Object> {
}
