/*
 * Fixed set of four data categories, declared in this order.
 */
package app.events.cloud;

public enum DataCategory {
    USER_DATA,
    APP_DATA,
    CUSTOM_DATA,
    CUSTOM_EVENTS;
}
