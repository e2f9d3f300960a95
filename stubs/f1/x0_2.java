// Stand-in: Compose's PaddingValuesModifier node under a shortened name: f0 = the padding values.
package f1;

public class x0_2 {
    public v0_2 f0;
}
