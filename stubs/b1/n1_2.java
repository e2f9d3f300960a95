// Stand-in: compose-animation's TwoWayConverter under a shortened name.
package b1;

public interface n1_2 {
}
