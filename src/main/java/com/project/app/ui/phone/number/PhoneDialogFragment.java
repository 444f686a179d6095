package com.project.app.ui.phone.number;

import app.phone.InjectedFragment;

/**
 * The phone number dialog fragment that its injected base injects; it has no members of its own.
 */
public final class PhoneDialogFragment extends InjectedFragment {
}
