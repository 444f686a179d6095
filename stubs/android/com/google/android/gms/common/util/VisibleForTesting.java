package com.google.android.gms.common.util;

import java.lang.annotation.Documented;

/**
 * Stand-in for the Play services base library's VisibleForTesting marker (an outside SDK that no
 * registry here serves): marks a type as visible only for its tests.
 */
@Documented
public @interface VisibleForTesting {
}
