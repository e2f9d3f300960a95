// Stand-in: Compose's AnnotatedString(text, spans, defaults) under another name; the bottom of the chain.
package textmodel;

import java.util.List;

public final class StyledText extends j3.e_2 {
    public StyledText(String text, List spans, int defaults) {
        // The spans are dropped in this stub, whereas Compose's AnnotatedString keeps them.
        super(text);
    }
}
