// Stand-in: kotlin.coroutines.Continuation under another name; every Continuation name is a supertype of it.
package coroutines;

public interface Resumable extends continuation.ResumeHandle {
}
