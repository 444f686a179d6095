package di;

import app.logging.LogHandler;

/** The SDK's dependencies, set up once at its start. */
public interface DependencyContainer {

    /** The container, null until the SDK is set up. */
    final class Holder {
        public static DependencyContainer instance;

        private Holder() {
        }
    }

    LogHandler logger();
}
