package app.ui.home;

import app.dispatch.GeneratedComponentActivity;

/**
 * The checkout host screen, injected through its component when it gets a context.
 */
public class CheckoutFragment extends GeneratedComponentActivity {
    public static final int REQUEST_CODE = 0;
}
