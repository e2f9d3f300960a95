// Stand-in: an unidentified holder of a destination's content, under another name.
package app.content;

public class ContentHolder {
    public Object content;
}
