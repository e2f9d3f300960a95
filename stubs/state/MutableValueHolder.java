// Stand-in: Compose's mutableStateOf object under another name.
package state;

public class MutableValueHolder extends ValueHolder {
    public MutableValueHolder(Object value) {
        super(value);
    }
}
