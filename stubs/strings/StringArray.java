// Stand-in: okhttp3.Headers under another name: names and values, alternating.
package strings;

public class StringArray {
    public StringArray(String[] namesAndValues) {
    }
}
