// Stand-in: a Compose runtime-saveable holder under a shortened name (its role is not visible from the callers).
package g2;

public class t_2 {
}
