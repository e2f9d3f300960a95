// Stand-in: material3's MutableWindowInsets under a shortened name.
package u1;

public final class w7_2 {
}
