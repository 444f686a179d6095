package evrodex;

/**
 * The activity component as the affiliate settings screen's injector asks for it.
 */
public interface AffiliateComponent {
}
