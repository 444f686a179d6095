package app.ui.confirm;

import provider.ProviderActivity;

/**
 * The profile screen that the activity injector injects; it has no members of its own.
 */
public final class ProfileFragment extends ProviderActivity {
}
