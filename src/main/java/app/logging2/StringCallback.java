/*
 * Single-method callback that receives one String value.
 */
package app.logging2;

public interface StringCallback {
    void accept(String value);
}
