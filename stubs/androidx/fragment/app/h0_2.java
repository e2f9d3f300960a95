// Stand-in: a merged ViewModelProvider.Factory under a shortened name: makes the asked class with its no-arg constructor.
package androidx.fragment.app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class h0_2 implements ViewModelProvider.Factory {
    public h0_2(int kind) {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
