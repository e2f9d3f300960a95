// Stand-in: androidx.core's InputConnectionCompat.OnCommitContentListener.
package app.draw;

import android.os.Bundle;

import compat.ContentPayload;

public interface CommitContentCallback {
    boolean onCommitContent(ContentPayload payload, int flags, Bundle opts);
}
