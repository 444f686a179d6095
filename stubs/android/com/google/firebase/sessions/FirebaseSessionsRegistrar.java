package com.google.firebase.sessions;

import components.ComponentLookup;

/**
 * Stand-in for the sessions SDK's component registrar under the shrunk names the app calls (an
 * outside SDK that is not in the build). The SDK's sessions, generator, settings and publisher are
 * not rebuilt, so its creators make none of them.
 */
public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
    }

    public static Object c(ComponentLookup lookup) {
        return null;
    }

    public static Object d(ComponentLookup lookup) {
        return null;
    }

    public static Object e(ComponentLookup lookup) {
        return null;
    }

    public static Object f(ComponentLookup lookup) {
        return null;
    }
}
