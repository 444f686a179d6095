/*
 * TextValue wraps a String and is serialized as a bare string rather than a structure, through a
 * custom Serializer that writes with kotlinx StringSerializer and reuses its descriptor. equals,
 * hashCode and toString all rest on the wrapped value, so toString returns the raw text.
 */
package app.serial.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

@Serializable(with = TextValue.Serializer.class)
public final class TextValue
{
	public final String value;

	public TextValue( String value )
	{
		this.value = value;
	}

	@Override
	public boolean equals( Object o )
	{
		if( this==o )  return true;
		if(!(o instanceof TextValue))  return false;

		if(!Intrinsics.areEqual( value, ((TextValue) o).value ))  return false;

		return true;
	}
	@Override
	public int hashCode()
	{
		return value.hashCode();
	}

	@Override
	public String toString()
	{
		return value;
	}

	/**
	 * Companion is the Serializer itself, and Serializer.serializer() returns this same object.
	 */
	public static final Serializer Companion = new Serializer();
	public static final class Serializer implements KSerializer<TextValue>
	{
		@Override
		public TextValue deserialize( Decoder decoder )
		{
			// It reads a single string directly, the form that serialize writes through
			// StringSerializer.
			return new TextValue( decoder.decodeString() );
		}
		@Override
		public void serialize( Encoder encoder, TextValue value )
		{
			stringSerializer.serialize( encoder, value.value );
		}
		@Override
		public SerialDescriptor getDescriptor()
		{
			return descriptor;
		}

		public final KSerializer<TextValue> serializer()
		{
			return TextValue.Companion;
		}
	}
	public static final StringSerializer stringSerializer = StringSerializer.INSTANCE;
	/**
	 * Because this is StringSerializer's descriptor, TextValue is described as a plain string and
	 * not as a class with fields.
	 */
	public static final SerialDescriptor descriptor = stringSerializer.getDescriptor();
}
