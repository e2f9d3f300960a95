// Stand-in: Compose's snapshot state object (mutableStateOf): holds its value, seen under every State name.
package state;

public class ValueHolder implements w1.b1_2 {
    private Object value;

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Stores without notifying readers. Compose's state records the write so its readers
        // recompose.
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
