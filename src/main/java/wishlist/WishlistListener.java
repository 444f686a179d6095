/*
 * A single-method contract that receives the MainActivity to be injected.
 */
package wishlist;

import com.project.app.ui.home.main.MainActivity;

/**
 * Injects the wish-list main screen.
 */
public interface WishlistListener {
    void attachMain(MainActivity activity);
}
