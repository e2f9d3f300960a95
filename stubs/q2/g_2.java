// Stand-in: Compose's DrawStyle under a shortened name (StrokeStyle and q2.i_2 Fill are the objects).
package q2;

public interface g_2 {
}
