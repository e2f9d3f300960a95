// Stand-in: kotlin.coroutines.CombinedContext under a shortened name: element (outermost) over the left context.
package s8;

public final class c_2 implements h_2 {
    public final f_2 element;
    public final h_2 left;

    public c_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public f_2 C(Object key) {
        f_2 found = element.C(key);
        return found != null ? found : left.C(key);
    }

    @Override
    public h_2 Q(Object key) {
        if (element.C(key) != null) {
            return left;
        }
        h_2 rest = left.Q(key);
        return rest == left ? this : rest == i_2.S ? element : new c_2(element, rest);
    }
}
