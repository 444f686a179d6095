package app.descriptors

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/** A descriptor built with the serialization library's builder, handing on to the library's own. */
@OptIn(SealedSerializationApi::class)
class BuiltSerialDescriptor(descriptor: SerialDescriptor) : SerialDescriptor by descriptor
