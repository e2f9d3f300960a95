// Stand-in: Compose's Path under a shortened name (made by androidx.compose.ui.graphics.a.h()).
package o2;

public class h_2 extends graphics.PathShape {
}
