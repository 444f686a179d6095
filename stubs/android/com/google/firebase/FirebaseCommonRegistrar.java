package com.google.firebase;

/**
 * Stand-in for the SDK's common registrar under the shrunk name the app calls (an outside SDK that
 * is not in the build): a name made fit to stand as a library version value, with no slashes or
 * spaces.
 */
public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String a(String name) {
        return name.replace(' ', '_').replace('/', '_');
    }
}
