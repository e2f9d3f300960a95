// Stand-in: Compose's RowColumn measure result under a shortened name: the measured children and where each goes.
package f1;

public class y0_2 {
    public final java.util.List<b3.a1_2> placeables = new java.util.ArrayList<>();
    public final java.util.List<Integer> positions = new java.util.ArrayList<>();
}
