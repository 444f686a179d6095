package injection;

/**
 * The activity component as the reviews screen's injector asks for it.
 */
public interface ReviewsActivityInjector {
}
