package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import core.LazyValue;

/**
 * Stand-in for the SDK's executor registrar under the shrunk name the app calls (an outside SDK
 * that is not in the build): its scheduled executor, made on first use.
 */
public final class ExecutorsRegistrar {
    public static final LazyValue<ScheduledExecutorService> a = new LazyValue<ScheduledExecutorService>() {
        private ScheduledExecutorService executor;

        @Override
        public synchronized ScheduledExecutorService getValue() {
            if (executor == null) {
                executor = Executors.newSingleThreadScheduledExecutor();
            }
            return executor;
        }
    };

    private ExecutorsRegistrar() {
    }
}
