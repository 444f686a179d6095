package com.project.app.ui.phone.detail;

import app.handlers2.ComponentHostBaseActivity;

/**
 * The phone detail screen that the phone injector binds; it has no members of its own.
 */
public final class DetailActivity extends ComponentHostBaseActivity {
}
