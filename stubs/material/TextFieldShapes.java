// Stand-in: material3's TextFieldDefaults.shape (the filled field's top-rounded shape).
package material;

public final class TextFieldShapes {
    public static androidx.compose.ui.graphics.Shape shape(runtime.Composer composer) {
        return app.ui.shapes.RoundedShapes.rounded(4);
    }
}
