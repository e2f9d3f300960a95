// Stand-in: compose-animation's AnimatedContentTransitionScope (relocated into the app package).
package app.ui.components;

public interface w_2 {
}
