// Stand-in: foundation's InteractionSource under a shortened name.
package e1;

public interface l_2 {
}
