// Stand-in: accompanist's PermissionStatus under a shortened name; a plain e_2 is Denied, d_2.a is Granted.
package com.google.accompanist.permissions;

public class e_2 {
}
