/*
 * Adds JSONArray-style reads to a list of names. getJSONObject builds a fresh one-key object on
 * every call, and an out-of-range index throws.
 */
package app.viewmodel

import org.json.JSONObject

/**
 * A product's color names, as the color dialog lists them; the product screen reads them by position as JSON entries with
 * their "color".
 */
class ColorOptions : ArrayList<String>() {

    fun length(): Int = size

    fun getJSONObject(index: Int): JSONObject = JSONObject().put("color", get(index))
}
