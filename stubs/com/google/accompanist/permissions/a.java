// Stand-in: accompanist's MutablePermissionState under a shortened name: a = the permission, d = its status State
// (granted or not, as the Context answers), e = the request launcher the screen sets.
package com.google.accompanist.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

public class a {
    public final String a;
    public final state.ValueHolder d;
    public app.compat.ManagedResultLauncher e;

    public a(Context context, String permission) {
        this.a = permission;
        boolean granted = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
        // The status is checked once here; accompanist rechecks it on refresh, as after a request.
        this.d = new state.ValueHolder(granted ? d_2.a : new e_2());
    }
}
