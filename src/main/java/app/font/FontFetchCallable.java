package app.font;

import android.content.Context;

import j.r_2;

import java.util.concurrent.Callable;

/**
 * With kind 0, loader exceptions reach the caller; with any other kind, they become result code
 * -3.
 */
public final class FontFetchCallable implements Callable {
    public final int kind;
    public final String fontName;
    public final android.content.Context context;
    public final r_2 request;
    public final int weight;

    public FontFetchCallable(String fontName, android.content.Context context, r_2 request, int weight, int kind) {
        this.kind = kind;
        this.fontName = fontName;
        this.context = context;
        this.request = request;
        this.weight = weight;
    }

    public final FontLoadResult fetch() {
        int kind0 = this.kind;
        Context context0 = this.context;
        String fontName0 = this.fontName;
        int intValue = this.weight;
        r_2 fontRequest = this.request;
        switch (kind0) {
            case 0:
                return FontLoader.loadFont(fontName0, context0, fontRequest, intValue);
            default:
                FontLoadResult loaded;
                try {
                    loaded = FontLoader.loadFont(fontName0, context0, fontRequest, intValue);
                } catch (Throwable unused) {
                    loaded = new FontLoadResult(-3);
                }
                return loaded;
        }
    }

    @Override
    public Object call() {
        int kind0 = this.kind;
        switch (kind0) {
            case 0:
                return fetch();
            default:
                return fetch();
        }
    }
}
