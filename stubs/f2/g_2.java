// Stand-in: Compose's SaveableStateHolder RegistryHolder under a shortened name.
package f2;

public class g_2 {
}
