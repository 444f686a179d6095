/*
 * Joins the view-model factories entry with the injected-component marker; it has no members.
 */
package app.base;

public abstract class AbstractSyncComponent implements viewmodels.ViewModelFactory.FactoriesEntry, components.InjectedComponent {
}
