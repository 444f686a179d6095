package provider;

/**
 * The activity component as the profile screen's injector asks for it.
 */
public interface ProviderComponent {
}
