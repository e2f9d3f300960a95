// Stand-in: androidx OnBackPressedCallback under a shortened name (BackHandler's).
package app.draw;

public class i_2 {
}
