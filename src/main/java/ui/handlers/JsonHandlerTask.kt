/*
 * Each invoke hands the same stored object to the handler again and returns its answer.
 */
package ui.handlers

import kotlinx.serialization.json.JsonObject

/** Hands one JSON object to its handler when run. */
class JsonHandlerTask(val handler: JsonHandler, val json: JsonObject) : () -> Any? {
    override fun invoke(): Any? = handler.handle(json)
}
