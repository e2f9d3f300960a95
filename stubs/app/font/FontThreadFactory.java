// Stand-in: core's RequestExecutor.DefaultThreadFactory under another name: background-priority font threads.
package app.font;

import java.util.concurrent.ThreadFactory;

public final class FontThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new PriorityThread(runnable, "fonts-androidx", android.os.Process.THREAD_PRIORITY_BACKGROUND);
    }
}
