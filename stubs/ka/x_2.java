// Stand-in: okio's Path under a shortened name.
package ka;

public final class x_2 {
}
