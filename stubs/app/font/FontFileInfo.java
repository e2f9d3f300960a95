// Stand-in: core's FontsContractCompat.FontInfo under another name (resultCode as a field).
package app.font;

import androidx.core.provider.FontsContractCompat;

public final class FontFileInfo extends FontsContractCompat.FontInfo {
    public final int resultCode;

    public FontFileInfo(FontsContractCompat.FontInfo info) {
        super(info.getUri(), info.getTtcIndex(), info.getWeight(), info.isItalic(), info.getResultCode());
        this.resultCode = info.getResultCode();
    }
}
