/*
 * The raw ArrayList means implementers receive untyped items and must cast them.
 */
package adapters;

import java.util.ArrayList;

/** A recommendation list of the product screen: the runnables that show a section hand it the items to list. */
public interface EmarsysAdapter {

    void setItems(ArrayList items);
}
