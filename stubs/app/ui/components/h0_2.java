// Stand-in: compose-animation's AnimatedVisibilityScope (relocated); SCOPE is the object.
package app.ui.components;

public interface h0_2 {
    h0_2 SCOPE = new h0_2() {
    };
}
