// Stand-in: foundation's IndicationInstance under a shortened name.
package c1;

public interface n1_2 {
}
