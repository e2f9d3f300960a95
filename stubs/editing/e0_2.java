// Stand-in: Compose's TextInputSession under a shortened name: a = updateState(old, new).
package editing;

public class e0_2 {
    public void a(TextFieldValue oldValue, TextFieldValue newValue) {
    }
}
