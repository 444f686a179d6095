package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the measurement service's stored upload settings of an app, under the shrunk name the
 * app calls (an outside SDK that no registry here serves): whether uploads are on, and the rules.
 */
public final class B1_2 {
    public boolean uploadEnabled;
    public final Rules rules = new Rules();

    public boolean M() {
        return uploadEnabled;
    }

    public Rules D() {
        return rules;
    }

    /** The upload rules. */
    public static final class Rules {
        public final List<String> names = new ArrayList<>();

        public List<String> w() {
            return names;
        }
    }
}
