// Stand-in: okhttp3.Headers under another name.
package strings;

public class StringArray {
    public StringArray(String[] namesAndValues) {
    }
}
