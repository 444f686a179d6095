/*
 * Single-method callback that receives a ProductFragment to act on.
 */
package app.ui2;

public interface DetailCallback {
    void accept(ProductFragment product);
}
