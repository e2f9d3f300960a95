/*
 * Holds a single mutable field a, initialised to d.e_2.a.
 */
package androidx.activity.result;

public final class j_2
{
    public d.g_2 a = d.e_2.a;
}
