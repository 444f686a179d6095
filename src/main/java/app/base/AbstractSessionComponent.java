/*
 * Bundles retained-component, builder and lifecycle entry interfaces into one bodiless abstract
 * type.
 */
package app.base;

public abstract class AbstractSessionComponent implements retained.RetainedComponent, managers.ActivityComponents.BuilderEntry, managers.RetainedComponents.LifecycleEntry, components.InjectedComponent {
}
