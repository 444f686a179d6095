/*
 * Bundles the configuration listener and request-level entry interfaces into one bodiless abstract
 * type.
 */
package app.base;

public abstract class AbstractRequestComponent implements ApplicationConfigListener, modules.ModuleEntries.SingletonEntry, managers.RetainedComponents.BuilderEntry, components.InjectedComponent {
}
