// Stand-in: Compose's State; state.ValueHolder is the object.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
