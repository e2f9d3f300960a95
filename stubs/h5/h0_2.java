// Stand-in: navigation's NavType under a shortened name.
package h5;

public class h0_2 {
}
