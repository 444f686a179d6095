/*
 * Forwards text to the package-level format function in app.dialogs and returns its result.
 */
package app.dialogs

/** FormValidator's functions as the Kotlin screens call them, through the file class's name. */
object FormValidatorFacade {
    fun format(text: String) = app.dialogs.format(text)
}
