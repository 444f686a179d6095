package store.core.application;

/**
 * The application that the configuration step and the start-up work are handed.
 */
public abstract class BaseApplication extends app.base.BaseApplication {
}
