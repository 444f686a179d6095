/*
 * Keeps one record id, plus a descriptor built by hand for it.
 */
package app.search.client.model

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

/** A record that names an object of the index by its "objectID". */
class ObjectIdHolder(@JvmField val objectId: String) {
    companion object {
        @JvmField
        val descriptor: SerialDescriptor = buildClassSerialDescriptor("ObjectIdHolder") {
            element("objectID", String.serializer().descriptor)
        }
    }
}
