// Stand-in: appcompat's ActionMenuView, reduced to the two callbacks it keeps (q0 menu callback, v0 item listener).
package androidx.appcompat.widget;

public class ActionMenuView {
    public i.m_2 q0;
    public j.p_2 v0;
}
