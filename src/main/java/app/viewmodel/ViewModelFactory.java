/*
 * ViewModel factory that ignores the requested class and returns whatever the delegate creates for
 * the stored key, cast unchecked to the requested type.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final QueryRepository.Provider delegate;
    public final String key;


    public ViewModelFactory(QueryRepository.Provider delegate, String key) {
        this.delegate = delegate;
        this.key = key;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> cls) {
        return (T) this.delegate.create(this.key);
    }
}
