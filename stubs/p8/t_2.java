// Stand-in: Kotlin's EmptyList under a shortened name (S): the list with no elements.
package p8;

public final class t_2 extends java.util.AbstractList<Object> {
    public static final t_2 S = new t_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
