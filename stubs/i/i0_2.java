// Stand-in: appcompat SubMenuBuilder under a shortened name: a submenu opened from item A.
package i;

/**
 * k() gives the submenu itself, not appcompat's root of the parent menu.
 */
public class i0_2 extends o_2 {
    public q_2 A;
}
