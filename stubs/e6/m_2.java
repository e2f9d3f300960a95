// Stand-in: an unidentified library builder under a shortened name: S = its entries.
package e6;

public class m_2 {
    public final java.util.Map S = new java.util.LinkedHashMap();
}
