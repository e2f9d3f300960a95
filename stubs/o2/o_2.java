// Stand-in: Compose's Brush under a shortened name.
package o2;

public interface o_2 {
}
