/*
 * A type with no members and only a private constructor; ViewSupport uses it as a map's value
 * type.
 */
package views;

/** AndroidX Core's ViewPropertyAnimatorCompat under another name: the type of the animators kept per view. */
public final class ViewAnimation {

    private ViewAnimation() {
    }
}
