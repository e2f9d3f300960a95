// Stand-in: androidx.core's InputContentInfoCompat (holds its impl; the int is a class-merge tag).
package compat;

import inputconnection.ContentInfo;

public final class ContentPayload {
    public final ContentInfo impl;

    public ContentPayload(int tag, ContentInfo impl) {
        this.impl = impl;
    }
}
