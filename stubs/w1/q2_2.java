// Stand-in: Compose's mutableIntStateOf object under its shortened name: c() reads, e(int) writes.
package w1;

public final class q2_2 extends state.MutableValueHolder implements state.IntValueHolder {
    public q2_2(int value) {
        super(value);
    }

    public int c() {
        return (Integer) getValue();
    }

    public void e(int value) {
        setValue(value);
    }
}
