/*
 * Wraps one FontLoader.loadFont call with a fixed name, context, request and style so that it can
 * be submitted as a Callable. Kind 0 lets anything thrown by the load propagate to the caller. Any
 * other kind catches every Throwable and turns it into a result with code -3.
 */
package app.font;

import j.r_2;

import java.util.concurrent.Callable;

public final class FontFetchCallable implements Callable {
    public final int kind;
    public final String fontName;
    public final android.content.Context context;
    public final r_2 request;
    public final int style;

    public FontFetchCallable(String fontName, android.content.Context context, r_2 request, int style, int kind) {
        this.kind = kind;
        this.fontName = fontName;
        this.context = context;
        this.request = request;
        this.style = style;
    }

    public final FontLoadResult fetch() {
        switch (this.kind) {
            case 0:
                return FontLoader.loadFont(this.fontName, this.context, this.request, this.style);
            default:
                FontLoadResult loaded;
                try {
                    loaded = FontLoader.loadFont(this.fontName, this.context, this.request, this.style);
                } catch (Throwable unused) {
                    // Catching Throwable also covers Errors, so for non-zero kinds fetch never
                    // throws and the caller always gets a FontLoadResult.
                    loaded = new FontLoadResult(-3);
                }
                return loaded;
        }
    }

    /**
     * Both branches go through fetch, so the kind only matters inside fetch.
     */
    @Override
    public Object call() {
        switch (this.kind) {
            case 0:
                return fetch();
            default:
                return fetch();
        }
    }
}
