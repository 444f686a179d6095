package com.project.app.ui.phone.number;

import app.phone.InjectedActivityFragmentAlt;

/**
 * The phone number fragment that its injected base injects; it has no members of its own.
 */
public final class PhoneFragment extends InjectedActivityFragmentAlt {
}
