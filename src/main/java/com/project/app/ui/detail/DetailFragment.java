package com.project.app.ui.detail;

import app.ui.detail.StoreFragment;

/**
 * The store screen (StoreFragment) under the name the secondary injector casts to; it has no members of its own.
 */
public final class DetailFragment extends StoreFragment {
}
