// Stand-in: material3's ColorScheme; app.ui.base.AppColors is the object.
package app.material;

public class ColorScheme {
}
