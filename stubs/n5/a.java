// Stand-in: an unidentified library type under a shortened name (b0 = a getter).
package n5;

public interface a {
    Object b0();
}
