/*
 * Writes the MIME types of content the editor accepts directly onto the given EditorInfo.
 */
package inputconnection;

import android.view.inputmethod.EditorInfo;

public abstract class EditorInfoCompat {

   public static void setContentMimeTypes(EditorInfo editorInfo,
      String[] strArr) {
      editorInfo.contentMimeTypes = strArr;
   }
}
