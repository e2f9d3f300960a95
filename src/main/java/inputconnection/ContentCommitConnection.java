/*
 * Input connection wrapper that offers content committed by an input method to a callback first.
 * The content is forwarded to the wrapped connection only when the callback returns false.
 */
package inputconnection;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import app.draw.CommitContentCallback;

import compat.ContentPayload;

public final class ContentCommitConnection extends InputConnectionWrapper {

   public final CommitContentCallback callback;

   public ContentCommitConnection(InputConnection connection, CommitContentCallback callback) {
      // false marks the wrapped connection as not replaceable after construction.
      super(connection, false);
      this.callback = callback;
   }

   @Override
   public boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
      ContentPayload payload;
      // The content info is wrapped only when it is present and the platform is at N_MR1 (API 25)
      // or later; otherwise the callback receives null.
      if (info != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
         payload = new ContentPayload(14, new InputContentInfoWrapper(info));
      } else {
         payload = null;
      }
      return this.callback.onCommitContent(payload, flags, opts) ? true : super.commitContent(info, flags, opts);
   }
}
