// Stand-in: material3's TimePickerColors under a shortened name.
package u1;

public class cc {
}
