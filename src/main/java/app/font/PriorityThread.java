package app.font;

/** Thread that sets its own priority on start. */
public final class PriorityThread extends Thread {
    public final int priority;

    public PriorityThread(Runnable runnable, String name, int priority) {
        super(runnable, name);
        this.priority = priority;
    }

	@Override
	public final void run() {
		// Process.setThreadPriority acts on the calling thread, so it must run here, before the
		// runnable starts.
		android.os.Process.setThreadPriority(this.priority);
		super.run();
	}
}
