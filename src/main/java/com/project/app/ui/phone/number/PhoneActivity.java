package com.project.app.ui.phone.number;

import app.phone.InjectedActivityAlt;

/**
 * The phone number screen that the secondary injector injects; it has no members of its own.
 */
public final class PhoneActivity extends InjectedActivityAlt {
}
