package app.orders;

/**
 * The orders screen's injector, which the activity component implements; the screen's injection
 * only checks that it is there.
 */
public interface OrdersComponent {
}
