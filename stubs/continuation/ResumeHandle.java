// Stand-in: kotlin.coroutines.Continuation under another name.
package continuation;

import kotlin.coroutines.Continuation;

public interface ResumeHandle extends Continuation<Object> {
}
