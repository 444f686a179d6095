package com.project.app.ui.home;

import app.dispatch.GeneratedComponentActivityC;

/**
 * The call screen that the phone injector readies; it has no members of its own.
 */
public final class CallEvent extends GeneratedComponentActivityC {
}
