/*
 * Singleton that exposes String.serializer()'s descriptor wrapped in PrimitiveDescriptor.
 */
package primitives

import kotlinx.serialization.builtins.serializer

/** The serialization library's string serializer, as far as its descriptor. */
object StringSerializer {
    @JvmField
    val descriptor = PrimitiveDescriptor(String.serializer().descriptor)
}
