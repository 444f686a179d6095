package com.emarsys.mobileengage.event;

import app.callback.CompletionListener;

import java.util.Map;

/**
 * Stand-in for the marketing SDK's internal event service (an outside SDK whose served library
 * lacks this shrunk form): sends an internal event by name, with its attributes, telling the
 * listener when done.
 */
public interface EventServiceInternal {
    void e(String eventName, Map<String, String> attributes, CompletionListener listener);
}
