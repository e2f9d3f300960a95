/*
 * Gathers the editor's current title and body plus fresh lists of its images and checklist, passes
 * all four to onDone when run, and returns whatever onDone returns.
 */
package actions;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import snapshot.ObservableList;

import state.MutableValue;

// Kind 2: the editor's save: hands the title, the body, the images and the checklist (copies) to onDone.
public final class SaveCallback implements Function0 {
    public final Function4 onDone;
    public final ObservableList checklist;
    public final ObservableList images;
    public final MutableValue title;
    public final MutableValue body;

    public SaveCallback(Function4 onDone, ObservableList checklist, ObservableList images, MutableValue title, MutableValue body, int kind) {
        this.onDone = onDone;
        this.checklist = checklist;
        this.images = images;
        this.title = title;
        this.body = body;
    }

    @Override
    public Object invoke() {
        return onDone.invoke(title.getValue(), body.getValue(), new ArrayList<>(images), new ArrayList<>(checklist));
    }
}
