package app.base;

/**
 * The AppCompat activity that the component-holding screens' bases extend.
 */
public abstract class ComponentHolder extends base.BaseActivity {
}
