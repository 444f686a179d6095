package injection;

/**
 * The activity component as the feedback screen's injector asks for it.
 */
public interface FeedbackActivityInjector {
}
