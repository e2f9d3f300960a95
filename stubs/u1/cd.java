// Stand-in: material3's TimePickerState under a shortened name.
package u1;

public class cd {
}
