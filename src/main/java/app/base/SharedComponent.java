package app.base;

/** The retained (activity-lifetime) component that ViewModelComponent is made beside. */
public abstract class SharedComponent {
}
