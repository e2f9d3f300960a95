// Stand-in: an unidentified library type under a shortened name.
package v5;

public interface i_2 {
}
