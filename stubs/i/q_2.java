// Stand-in: appcompat MenuItemImpl under a shortened name.
package i;

public class q_2 {
}
