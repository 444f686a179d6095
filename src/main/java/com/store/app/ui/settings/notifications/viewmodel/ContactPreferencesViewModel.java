/*
 * Two plain flags, both false until set; because they live in a ViewModel, they survive
 * configuration changes.
 */
package com.store.app.ui.settings.notifications.viewmodel;

import androidx.lifecycle.ViewModel;

/** The contact preferences' state: whether the missing-channel warning shows, and whether it is forced. */
public final class ContactPreferencesViewModel extends ViewModel {
    public boolean forceWarning;
    public boolean showWarning;
}
