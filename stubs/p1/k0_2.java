// Stand-in: Compose's TextFieldPreparedSelection under a shortened name: h the value, g its text, b its selection,
// f the selection the moves change (a packed TextRange; v sets it), c and i the layout, e the cached-x state, e()
// isLtr. The moves act on the text: a line is a paragraph (no wrapping here) and the text is one page.
package p1;

import app.common.ComposeUtils;

import editing.TextFieldValue;

import java.util.Collections;
import java.util.List;

import textmodel.StyledText;

public final class k0_2 {
    public final TextFieldValue h;
    public final StyledText g;
    public final long b;
    public long f;
    public final j3.z_2 c;
    public final app.notes.z1_2 i;
    public final CachedXState e = new CachedXState();
    private final boolean ltr;

    public k0_2(TextFieldValue value, j3.z_2 layout, app.notes.z1_2 proxy, boolean ltr) {
        h = value;
        g = value.text;
        b = value.selection;
        f = value.selection;
        c = layout;
        i = proxy;
        this.ltr = ltr;
    }

    public boolean e() {
        return ltr;
    }

    public void v(int start, int end) {
        f = ComposeUtils.packRange(start, end);
    }

    private int cursor() {
        return j3.a0_2.c(f);
    }

    private void to(int offset) {
        v(offset, offset);
    }

    private int lineStart(int offset) {
        return g.S.lastIndexOf('\n', offset - 1) + 1;
    }

    private int lineEnd(int offset) {
        int end = g.S.indexOf('\n', offset);
        return end < 0 ? g.S.length() : end;
    }

    /**
     * Words here end at whitespace, unlike Compose, which takes word boundaries from the text
     * layout, so punctuation can end a word there.
     */
    private int nextWord() {
        int n = cursor();
        while (n < g.S.length() && Character.isWhitespace(g.S.charAt(n))) n++;
        while (n < g.S.length() && !Character.isWhitespace(g.S.charAt(n))) n++;
        return n;
    }

    private int prevWord() {
        int n = cursor();
        while (n > 0 && Character.isWhitespace(g.S.charAt(n - 1))) n--;
        while (n > 0 && !Character.isWhitespace(g.S.charAt(n - 1))) n--;
        return n;
    }

    // left char
    public void g() {
        to(ltr ? Math.max(cursor() - 1, 0) : Math.min(cursor() + 1, g.S.length()));
    }

    // right char
    public void o() {
        to(ltr ? Math.min(cursor() + 1, g.S.length()) : Math.max(cursor() - 1, 0));
    }

    // left word
    public void h() {
        to(ltr ? prevWord() : nextWord());
    }

    // right word
    public void p() {
        to(ltr ? nextWord() : prevWord());
    }

    // next paragraph
    public void j() {
        int end = lineEnd(cursor());
        to(end == cursor() && end < g.S.length() ? lineEnd(end + 1) : end);
    }

    // previous paragraph
    public void m() {
        int start = lineStart(cursor());
        to(start == cursor() && start > 0 ? lineStart(start - 1) : start);
    }

    // line start
    public void u() {
        to(lineStart(cursor()));
    }

    // line end
    public void r() {
        to(lineEnd(cursor()));
    }

    // line left
    public void s() {
        to(ltr ? lineStart(cursor()) : lineEnd(cursor()));
    }

    // line right
    public void t() {
        to(ltr ? lineEnd(cursor()) : lineStart(cursor()));
    }

    // end
    public void q() {
        to(g.S.length());
    }

    // The offset one line up (-1) or down (1) in the same column, or the text's start or end past the first or last line.
    public int f(j3.z_2 layout, int lines) {
        // The layout argument and the cached x in e go unused in this stub, unlike Compose, which
        // moves by the layout's lines and keeps the x across repeated up and down moves.
        int start = lineStart(cursor());
        int column = cursor() - start;
        if (lines < 0) {
            return start == 0 ? 0 : Math.min(lineStart(start - 1) + column, start - 1);
        }
        int end = lineEnd(cursor());
        return end == g.S.length() ? end : Math.min(end + 1 + column, lineEnd(end + 1));
    }

    // The offset a page up (the start) or down (the end).
    public int y(app.notes.z1_2 proxy, int pages) {
        return pages < 0 ? 0 : g.S.length();
    }

    // deleteIfSelectedOr: a selection is deleted (committing "" over it), else the block's command, if any, is used.
    public List x(i1.l_2 or) {
        if (!j3.a0_2.b(f)) {
            return Collections.singletonList(new p3.a("", 1));
        }
        Object command = or.p(this);
        return command == null ? null : Collections.singletonList(command);
    }
}
