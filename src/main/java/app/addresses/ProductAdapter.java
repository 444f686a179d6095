/*
 * ClickType.HEART_CLICK is the same enum constant as AddressSelectorEvents.Action.HEART_CLICK, so
 * == between them holds.
 */
package app.addresses;

/**
 * The product results list, as its row listeners name the kind of tap they report.
 */
public final class ProductAdapter {

    private ProductAdapter() {
    }

    public interface ClickType {
        AddressSelectorEvents.Action HEART_CLICK = AddressSelectorEvents.Action.HEART_CLICK;
    }
}
