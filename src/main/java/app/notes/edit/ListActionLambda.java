package app.notes.edit;

import android.net.Uri;

import app.note.Todo;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ordering.KeyedComparator;
import snapshot.ObservableList;

import java.util.List;

public final class ListActionLambda extends Lambda implements Function1 {
    public final int lambdaId;
    public final ObservableList $list;

    public ListActionLambda(ObservableList list, int lambdaId) {
        super(1);
        this.lambdaId = lambdaId;
        this.$list = list;
    }

    private final void removeIfInRange(int index) {
        // Out-of-range indexes are ignored; for example, with 3 items, index 3 or -1 leaves the
        // list unchanged.
        if (index < 0 || index >= this.$list.size()) {
            return;
        }
        this.$list.remove(index);
    }

    private final void toggleChecked(int index) {
        ObservableList list = this.$list;
        Todo todo = (Todo) list.get(index);
        // The new state is the opposite of the current flag, so calling this twice on the same
        // index restores the original state.
        boolean checked = !((Todo) list.get(index)).isChecked;
        String title = todo.title;
        todo.getClass();
        Intrinsics.checkNotNullParameter(title, "title");
        list.set(index, new Todo(title, checked));
        // Sorting runs only with two or more items; after it, the toggled item may sit at a
        // different index than the one passed in.
        if (list.size() > 1) {
            CollectionsKt.sortWith(list, new KeyedComparator(3));
        }
    }

    private final void removeAt(int index) {
        this.$list.remove(index);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument's runtime type must match the id; for example, id 1 given a String fails
        // its cast to Number.
        switch (this.lambdaId) {
            case 0:
                invoke((List) obj);
                break;
            case 1:
                invoke(((Number) obj).intValue());
                break;
            case 2:
                invoke((String) obj);
                break;
            case 3:
                invoke(((Number) obj).intValue());
                break;
            case 4:
                invoke(((Number) obj).intValue());
                break;
            default:
                invoke((Uri) obj);
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invoke(List list) {
        Intrinsics.checkNotNullParameter(list, "it");
        CollectionsKt.addAll(this.$list, list);
    }

    public final void invoke(int index) {
        switch (this.lambdaId) {
            case 1:
                removeIfInRange(index);
                return;
            case 3:
                removeAt(index);
                return;
            default:
                toggleChecked(index);
                return;
        }
    }

    public final void invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        // New items always start unchecked and go to the end of the list.
        this.$list.add(new Todo(str, false));
    }

    public final void invoke(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "image");
        this.$list.add(uri);
    }
}
