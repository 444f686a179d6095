/*
 * A static helper through which Java code builds a class descriptor. It passes the name, type
 * parameters and builder lambda to the library's buildClassSerialDescriptor, then wraps the result
 * in BuiltSerialDescriptor, which delegates every descriptor member to it.
 */
package app.descriptors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** The serialization library's descriptor builder, handed on to. */
public final class DescriptorBuilders {

    private DescriptorBuilders() {
    }

    /** A class descriptor named serialName whose elements the builder adds. */
    public static BuiltSerialDescriptor buildSerialDescriptor(String serialName, SerialDescriptor[] typeParameters, Function1<? super ClassSerialDescriptorBuilder, Unit> builder) {
        return new BuiltSerialDescriptor(SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builder));
    }
}
