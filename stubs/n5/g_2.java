// Stand-in: an unidentified library type under a shortened name (Z, G = getters).
package n5;

public interface g_2 {
    Object Z();

    Object G();
}
