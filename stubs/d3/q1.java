// Stand-in: Compose's TraversableNode under a shortened name.
package d3;

public interface q1 {
}
