/*
 * Adapts the platform InputContentInfo to ContentInfo, forwarding each call to the wrapped
 * instance. It can build a new info from a content URI, a description and a link URI, or wrap an
 * existing one.
 */
package inputconnection;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoWrapper implements ContentInfo {

   public final InputContentInfo info;


   public InputContentInfoWrapper(Uri uri, ClipDescription clipDescriptor, Uri uri1) {
      this.info = new InputContentInfo(uri, clipDescriptor, uri1);
   }

   public InputContentInfoWrapper(Object underlying) {
      // The cast is unchecked, so a non-null argument of any other type fails here with a
      // ClassCastException.
      this.info = (InputContentInfo) underlying;
   }

   @Override
   public Uri getContentUri() {
      return this.info.getContentUri();
   }

   @Override
   public ClipDescription getDescription() {
      return this.info.getDescription();
   }

   @Override
   public Uri getLinkUri() {
      return this.info.getLinkUri();
   }

   @Override
   public Object getUnderlying() {
      return this.info;
   }

   @Override
   public void requestPermission() {
      this.info.requestPermission();
   }
}
