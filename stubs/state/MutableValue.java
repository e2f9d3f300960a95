// Stand-in: Compose's MutableState under another name.
package state;

public interface MutableValue extends runtime.StateSlot {
}
