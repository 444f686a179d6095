/*
 * Keeps the main screen's state in public fields. These are the repository and preferences given
 * at construction, three LiveData holders that start with no value, and a cart list that starts
 * empty. Nothing here sets the LiveData, so whoever holds the view model fills them.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

import app.connectivity.repository.ApiRepository;
import app.model.SimpleCartItemModel;
import app.network.PreferencesManager;

/**
 * The main screen's view model: its dialog state, the two event streams the screen observes, and
 * the cart items it sends.
 */
public final class MainViewModel extends ViewModel {
    public final ApiRepository repository;
    public final PreferencesManager preferences;
    public final MutableLiveData<Boolean> dialogState = new MutableLiveData<>();
    /**
     * Both event streams are typed Object, so observers must cast what they receive.
     */
    public final MutableLiveData<Object> primaryEvents = new MutableLiveData<>();
    public final MutableLiveData<Object> secondaryEvents = new MutableLiveData<>();
    public final ArrayList<SimpleCartItemModel> cartItems = new ArrayList<>();

    public MainViewModel(ApiRepository repository, PreferencesManager preferences) {
        this.repository = repository;
        this.preferences = preferences;
    }
}
