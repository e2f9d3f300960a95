// Stand-in: okhttp3.Headers under another name: names and values, alternating.
package strings;

public class StringArray {
    public final String[] namesAndValues;

    public StringArray(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
