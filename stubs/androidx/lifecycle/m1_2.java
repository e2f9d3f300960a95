// Stand-in: androidx ViewModel under a shortened name (b = onCleared); hands on to the real ViewModel.
package androidx.lifecycle;

public class m1_2 extends ViewModel {
    public void b() {
    }

    @Override
    protected void onCleared() {
        b();
    }
}
