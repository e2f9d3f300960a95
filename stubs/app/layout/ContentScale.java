// Stand-in: Compose's ContentScale under another name; FIT = ContentScale.Fit.
package app.layout;

import geometry.Size;

public interface ContentScale extends layout.ContentScale {
    ContentScale FIT = (src, dst) -> {
        float scale = Math.min(Size.getWidth(dst) / Size.getWidth(src), Size.getHeight(dst) / Size.getHeight(src));
        return Size.pack(scale, scale);
    };
}
