// Stand-in: foundation's Indication; c1.m1_2 extends it with its member.
package indication;

public interface Indication {
}
