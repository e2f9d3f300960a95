// Stand-in: a Compose runtime-saveable entry under a shortened name (its role is not visible from the callers).
package app.ui.components;

public class u_2 {
}
