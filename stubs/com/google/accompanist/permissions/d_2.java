// Stand-in: accompanist's PermissionStatus.Granted under a shortened name (a = the object).
package com.google.accompanist.permissions;

public final class d_2 extends e_2 {
    public static final d_2 a = new d_2();
}
