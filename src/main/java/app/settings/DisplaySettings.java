/*
 * An immutable pair of flags, built anew on each composition pass in MainActivity and handed to
 * the side-effect action.
 */
package app.settings;

// The theme state the window follows: dark theme and secure screen (no screenshots).
public final class DisplaySettings {
    public final boolean darkTheme;
    public final boolean secureScreen;

    public DisplaySettings(boolean darkTheme, boolean secureScreen) {
        this.darkTheme = darkTheme;
        this.secureScreen = secureScreen;
    }
}
