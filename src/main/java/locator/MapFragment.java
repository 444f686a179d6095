/*
 * Map tab of the store locator. Its MapViewModel is resolved lazily through ViewModelLazy from the
 * fragment's own store and its default factory, which this class overrides to pass through
 * re.a_2.b. onCreateView makes a new MapHandle each time, so googleMap is null until the first
 * view exists, and enableMyLocation must be called only after that.
 */
package locator;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.R;
import app.viewmodel.MapViewModel;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import maps.MapHandle;

/**
 * The map tab of the store locator: the map (a renderer stand-in, maps.MapHandle) on which its
 * screen places one marker per store.
 */
public final class MapFragment extends Fragment {
    public final ViewModelLazy viewModel;
    public MapHandle googleMap;

    public MapFragment() {
        // ViewModelLazy calls these references only on first access. Fragment.getViewModelStore
        // throws before the fragment is attached, so the store cannot be read here in the
        // constructor.
        Function0<ViewModelStore> store = this::getViewModelStore;
        Function0<ViewModelProvider.Factory> factory = this::getDefaultViewModelProviderFactory;
        this.viewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(MapViewModel.class), store, factory);
    }

    /** The icon of a store's marker. */
    public static Object createIcon(Context context) {
        return context.getDrawable(R.drawable.store_marker);
    }

    /**
     * Both context getters return the attached context and throw IllegalStateException once the
     * fragment is detached.
     */
    public final Context getMapContext() {
        return requireContext();
    }

    public final Context getAppContext() {
        return requireContext();
    }

    /** Shows the user's own location on the map, once the location permission is granted. */
    public final void enableMyLocation() {
        // Throws NullPointerException if called before onCreateView has created the handle.
        googleMap.myLocationEnabled = true;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Also the factory the viewModel lazy uses, through the reference set up in the
        // constructor.
        return re.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Replaced each time the view is created, so the handle from an earlier view is dropped.
        googleMap = new MapHandle();
        return new FrameLayout(requireContext());
    }
}
