/*
 * Writes a ModelType as a single string and reads it back, using the plain string descriptor so
 * the encoded form is just the model's value. On decoding, strings equal to either known constant
 * are replaced with that constant before being wrapped in a new ModelType.
 */
package app.serial;

import primitives.PrimitiveDescriptor;
import primitives.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import com.search.core.model.types.ModelType;

import runtime.Intrinsics;

public final class ModelSerializer implements KSerializer {

	public final PrimitiveDescriptor descriptor = StringSerializer.descriptor;

	public ModelSerializer() { }

	public SerialDescriptor getDescriptor() {
		return this.descriptor;
	}

	public void serialize(Encoder encoder, Object value) {
		// The cast runs before the null checks, so a value of another type fails with
		// ClassCastException before any check is reached.
		String model = ((ModelType) value).value;
		Intrinsics.checkNotNull("encoder", encoder);
		Intrinsics.checkNotNull("value", model);
		encoder.encodeString(model);
	}

	public ModelType deserialize(Decoder decoder) {
		Intrinsics.checkNotNull("decoder", decoder);
		String model = decoder.decodeString();
		// Known values are replaced by the shared constant instances
		if (!Intrinsics.areEqual(model, ModelType.MODEL_DEFAULT)) {
			if (Intrinsics.areEqual(model, ModelType.MODEL_ALTERNATE)) {
				model = ModelType.MODEL_ALTERNATE;
			} else {
				// Any other string is kept as decoded after a null check, so unknown model values
				// are accepted.
				Intrinsics.checkNotNull("model", model);
			}
		} else {
			model = ModelType.MODEL_DEFAULT;
		}

		return new ModelType(model);
	}
}
