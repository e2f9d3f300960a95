// Stand-in: core's TypefaceCompat impl under a shortened name: h builds the typeface from the provider's fonts
// (hands on to the real TypefaceCompat).
package e4;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;

import app.font.FontFileInfo;

public final class f_2 {
    public static final f_2 a = new f_2();

    public Typeface h(Context context, FontFileInfo[] fonts, int style) {
        return TypefaceCompat.createFromFontInfo(context, null, fonts, style);
    }
}
