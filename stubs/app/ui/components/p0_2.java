// Stand-in: Compose's EnterExitState under a shortened name.
package app.ui.components;

public enum p0_2 {
    PreEnter, Visible, PostExit
}
