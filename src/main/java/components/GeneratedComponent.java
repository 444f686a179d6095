package components;

/**
 * An application or activity that hands out its generated component (the component hosts' name
 * for app.inject.ComponentHolder).
 */
public interface GeneratedComponent extends app.inject.ComponentHolder {
}
