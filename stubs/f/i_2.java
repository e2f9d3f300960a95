// Stand-in: core's FontsContractCompat.FontFamilyResult under a shortened name: a = status (0 ok, 1 wrong
// certificates), b = the fonts (app.font.FontFileInfo[]).
package f;

public final class i_2 {
    public final int a;
    public final Object b;

    public i_2(int status, Object fonts) {
        this.a = status;
        this.b = fonts;
    }
}
