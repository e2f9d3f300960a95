// Stand-in: coil's ViewTargetRequestManager under another name.
package request;

import android.view.View;

public class RequestManager implements View.OnAttachStateChangeListener {
    public RequestManager(View view) {
    }

    /**
     * Both callbacks are empty here. In coil, attaching restarts the current request and detaching
     * disposes it.
     */
    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
