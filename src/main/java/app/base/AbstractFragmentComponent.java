/*
 * Gathers many fragment, callback, registry and view-model factory interfaces into one abstract
 * type with no body, so one component can stand in wherever any of them is expected.
 */
package app.base;

public abstract class AbstractFragmentComponent implements app.ui.fragments.HomeFragmentInjector, app.ui.fragments.ListFragmentInjector, app.ui.fragments.SettingsFragmentInjector, app.phone.PhoneFragmentInjector, app.phone.PhoneCodeFragmentInjector, department.ui.DepartmentFragmentInjector, department.ui.FragmentCallback, app.addresses.AddressFragmentInjector, app.addresses.AddressListFragmentInjector, app.ui2.DetailCallback, app.ui2.GeneratedComponentRegistry, webview.WebViewFragmentInjector, webview.WebContentFragmentInjector, viewmodels.ViewModelFactories.FragmentEntry, components.InjectedComponent {
}
