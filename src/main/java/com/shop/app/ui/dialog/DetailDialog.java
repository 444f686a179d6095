package com.shop.app.ui.dialog;

import dialogbase.InjectableDetailDialog;

/**
 * The detail dialog screen that the orders callback injects; it has no members of its own.
 */
public final class DetailDialog extends InjectableDetailDialog {
}
