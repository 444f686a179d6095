package com.shop.app.ui.onboarding;

import app.credit.ui.InjectedActivityThree;

/**
 * The onboarding result screen that the host injector injects; it has no members of its own.
 */
public final class OnboardingResult extends InjectedActivityThree {
}
