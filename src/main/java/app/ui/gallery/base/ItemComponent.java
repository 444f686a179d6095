package app.ui.gallery.base;

/**
 * The activity component as the item detail screen's injector asks for it.
 */
public interface ItemComponent {
}
