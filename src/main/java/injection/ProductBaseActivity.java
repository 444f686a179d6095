package injection;

import activity.ComponentActivityRef;

import app.credit.ui.InjectedActivityTwo;

/**
 * Base of the credit verification screen: the injected base whose callback (kind 2) hands the
 * screen to its injector, seen as the owner of its view models.
 */
public abstract class ProductBaseActivity extends InjectedActivityTwo implements ComponentActivityRef {
}
