// Stand-in: an appcompat listener under a shortened name with two int callbacks r and s.
package j;

public interface e1_2 {
    void r(int state);

    void s(int position);
}
