// Stand-in: Compose's MutableState under its shortened name; extends every State name, state.ValueHolder is the object.
package w1;

public interface b1_2 extends app.runtime.MutableState, h3_2 {
}
