package B0;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import navigation.NavigationAction;

/**
 * Stand-in for the navigation library's controller (androidx.navigation, which the registry here does
 * not serve) under its shrunk name: q finds the controller of a fragment's screen, k moves it along an
 * action. The build holds no navigation graph, so the controller keeps the moves asked of it.
 */
public final class r_2 {
    private static final WeakHashMap<Object, r_2> CONTROLLERS = new WeakHashMap<>();

    public final List<NavigationAction> moves = new ArrayList<>();

    public static r_2 q(Fragment fragment) {
        Object host = fragment.requireActivity();
        r_2 controller = CONTROLLERS.get(host);
        if (controller == null) {
            controller = new r_2();
            CONTROLLERS.put(host, controller);
        }
        return controller;
    }

    public void k(NavigationAction action) {
        moves.add(action);
    }
}
