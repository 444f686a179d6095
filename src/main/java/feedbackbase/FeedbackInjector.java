package feedbackbase;

/**
 * The component part that injects the feedback success screen, which declares no injected fields.
 */
public interface FeedbackInjector {
}
