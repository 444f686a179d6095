package app.store.main.ui.stores.locator;

import app.shop.mobile.ui.account.stores.StoreLocatorScreen;

/**
 * The store locator under the name its filter dialog's listener uses.
 */
public class DetailActivity extends StoreLocatorScreen {
}
