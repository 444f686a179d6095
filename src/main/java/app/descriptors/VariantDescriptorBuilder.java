/*
 * A Function1 from the builder to Unit, so it fits the builder parameter of
 * DescriptorBuilders.buildSerialDescriptor; invoke returns at once for every kind, so the
 * descriptor gets zero elements.
 */
package app.descriptors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** The variant descriptor's builder: it adds no elements, as the variant's serializer reads and writes its fields by hand. */
public final class VariantDescriptorBuilder implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final int kind;

    public VariantDescriptorBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        return Unit.INSTANCE;
    }
}
