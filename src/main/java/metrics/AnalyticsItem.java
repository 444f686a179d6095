package metrics;

/**
 * A cart line as the analytics tracker takes it (the cart view model's pending items).
 */
public interface AnalyticsItem {
}
