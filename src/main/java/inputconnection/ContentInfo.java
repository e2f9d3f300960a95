/*
 * Read access to committed content's URIs and description, its underlying object, and a permission
 * request.
 */
package inputconnection;

import android.content.ClipDescription;
import android.net.Uri;

public interface ContentInfo {

   Uri getContentUri();


   ClipDescription getDescription();


   Uri getLinkUri();


   Object getUnderlying();


   void requestPermission();
}
