// Stand-in: Compose's AndroidParagraphIntrinsics under another name: its font resolver and typeface tracker chain.
package app.text.paragraph;

public class ParagraphIntrinsics {
    public final Object fontFamilyResolver;
    public app.text.tracker.TypefaceTracker typefaceTracker;

    public ParagraphIntrinsics(Object fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
