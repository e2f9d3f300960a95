// Stand-in: telephoto's image source factory under a shortened name: n(preview) makes the source.
package w9;

public interface d_2 {
    Object n(o2.e_2 preview);
}
