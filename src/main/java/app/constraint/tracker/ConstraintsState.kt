/*
 * A closed set of two results, so a when over it needs no else branch.
 */
package app.constraint.tracker

/** What a constraint's tracked state tells the work: held back, or free with the controller's stop reason. */
sealed class ConstraintsState {
    object Constrained : ConstraintsState()

    data class NotConstrained(val reason: Int) : ConstraintsState()
}
