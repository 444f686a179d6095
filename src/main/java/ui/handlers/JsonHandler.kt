/*
 * A fun interface, so a Kotlin lambda can implement it.
 */
package ui.handlers

import kotlinx.serialization.json.JsonObject

/** Takes a JSON object that a callback received and answers what it makes of it. */
fun interface JsonHandler {
    fun handle(json: JsonObject): Any?
}
