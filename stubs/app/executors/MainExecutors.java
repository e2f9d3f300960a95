// Stand-in: androidx.core's ContextCompat.getMainExecutor under another name; hands on to it.
package app.executors;

public final class MainExecutors {
    public static java.util.concurrent.Executor of(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
