// Stand-in: Compose's TextInputSession under a shortened name: a = updateState(old, new) (the IME's last value).
package editing;

public class e0_2 {
    public void a(TextFieldValue oldValue, TextFieldValue newValue) {
    }
}
