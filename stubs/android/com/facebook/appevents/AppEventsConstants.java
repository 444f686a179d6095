package com.facebook.appevents;

/**
 * Stand-in for the attribution SDK's event parameter names (an outside SDK that no registry here
 * serves): the one the app sends.
 */
public final class AppEventsConstants {
    public static final String EVENT_PARAM_SUCCESS = "fb_success";

    private AppEventsConstants() {
    }
}
