// Stand-in: an unidentified library interface under a shortened name.
package n5;

public interface d_2 {
}
