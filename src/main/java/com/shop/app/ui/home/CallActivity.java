package com.shop.app.ui.home;

import app.dispatch.GeneratedComponentActivityC;

/**
 * The call screen; the component is handed it once injection runs.
 */
public class CallActivity extends GeneratedComponentActivityC {
}
