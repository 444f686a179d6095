/*
 * Each create first asks the application's component for a view model of the requested class and
 * casts it to that class. When the component returns null, the request falls through to the
 * delegate, with or without the creation extras. The application must implement ve.b_2 and its c
 * must return an ApplicationComponent.
 */
package re;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.base.ApplicationComponent;

/**
 * Shrunk name of Hilt's HiltViewModelFactory: view models that the application's component makes
 * come from it with their repository and preferences; every other one from the delegate.
 */
public final class b_2 implements e0_2.b_2 {

    private final Application application;
    private final ViewModelProvider.Factory delegate;

    public b_2(Application application, ViewModelProvider.Factory delegate) {
        this.application = application;
        this.delegate = delegate;
    }

    /** The factory of an injected activity's view models (createInternal). */
    public static b_2 d(d.i_2 activity, ViewModelProvider.Factory delegate) {
        // The argument must also be an Activity, or the cast throws ClassCastException.
        return new b_2(((Activity) activity).getApplication(), delegate);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        ViewModel viewModel = component().viewModel(modelClass);
        return viewModel != null ? modelClass.cast(viewModel) : delegate.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        ViewModel viewModel = component().viewModel(modelClass);
        return viewModel != null ? modelClass.cast(viewModel) : delegate.create(modelClass);
    }

    private ApplicationComponent component() {
        // Looked up on every create, so nothing is cached here.
        return (ApplicationComponent) ((ve.b_2) application).c();
    }
}
