package primitives

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/** The serialization library's descriptor of a primitive value, handing on to the library's own. */
@OptIn(SealedSerializationApi::class)
class PrimitiveDescriptor(descriptor: SerialDescriptor) : SerialDescriptor by descriptor
