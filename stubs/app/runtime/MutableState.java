// Stand-in: Compose's MutableState under another name.
package app.runtime;

public interface MutableState extends state.MutableValue, State {
}
