package com.google.firebase.datatransport;

import components.ComponentLookup;

/**
 * Stand-in for the data transport SDK's component registrar under the shrunk name the app calls
 * (an outside SDK that is not in the build): the transport, which sends to the maker's backend, is
 * not rebuilt, so its creator makes none.
 */
public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Object a(ComponentLookup lookup) {
        return null;
    }
}
