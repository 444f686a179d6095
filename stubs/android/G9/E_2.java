package G9;

/** Stand-in for the social SDK's logging behaviours under their shrunk name (an outside SDK, not in the build). */
public enum E_2 {
    APP_EVENTS
}
