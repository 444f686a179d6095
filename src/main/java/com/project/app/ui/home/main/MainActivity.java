package com.project.app.ui.home.main;

import wishlist.WishlistInjected;

/**
 * The wish-list main screen that the phone injector attaches; it has no members of its own.
 */
public final class MainActivity extends WishlistInjected {
}
