// Stand-in: Kotlin's Reflection.getOrCreateKotlinClass under another name; hands on to kotlin-stdlib.
package lang;

public final class ClassNames {
    public static kotlin.reflect.KClass classOf(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
