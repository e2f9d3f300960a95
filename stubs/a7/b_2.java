// Stand-in: merged Compose statics under a shortened name: s0 = Alignment.Start.
package a7;

public final class b_2 {
    public static final androidx.compose.ui.Alignment.Horizontal s0 = app.ui.alignment.Alignments.CONTENT_START;
}
