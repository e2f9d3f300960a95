// Stand-in: Compose's MutableIntState under its shortened name; w1.q2_2 is the object.
package w1;

public interface z0 {
}
