// Stand-in: Compose's Modifier.Node under another name; roundToInt is Kotlin's.
package core;

public abstract class BaseNode {
    public static int roundToInt(float value) {
        // Math.round gives 0 for NaN, where Kotlin's roundToInt throws.
        return Math.round(value);
    }
}
