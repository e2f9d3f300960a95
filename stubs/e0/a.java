// Stand-in: a camera-core device quirk under a shortened name.
package e0;

public class a {
}
