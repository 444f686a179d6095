/*
 * Explain wraps one required Match and is serialized as a structure with a single element named
 * "match", through the nested Serializer that Companion.serializer() returns. On decoding, the
 * serializer reads element indexes until the decoder reports the end. It sets bit 0 of a mask when
 * element 0 arrives and passes that mask to the constructor, which rejects input where the bit is
 * missing. On encoding, it writes value.match at index 0 with Match's serializer between
 * beginStructure and endStructure.
 */
package app.serial.model;

import Pa.a_2;

import ef.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Explain
{
	public static final Companion Companion = new Companion();
	public static final class Companion
	{
		public KSerializer<Explain> serializer()
		{
			return Serializer.INSTANCE;
		}
	}

	public final Match match;

	// i is the bitmask of elements that were read; "match" is required
	@d_2
	public Explain( int i, Match match )
	{
		// Bit 0 stands for element index 0; for input with no "match" key the mask is 0, so 0&1 is
		// 0 and a_2.s gets the seen mask 0, the required mask 1 and the descriptor.
		if(( i&1 )!=1){
			a_2.s( i, 1, Serializer.INSTANCE.getDescriptor() );
			throw null;
		}

		this.match = match;
	}

	@Override
	public boolean equals( Object o )
	{
		if( this==o )  return true;
		if(!(o instanceof Explain))  return false;

		// Intrinsics.areEqual treats two nulls as equal, so equality rests only on match.
		if(!Intrinsics.areEqual( match, ((Explain) o).match ))  return false;

		return true;
	}
	@Override
	public int hashCode()
	{
		return match.value.hashCode();
	}

	@Override
	public String toString()
	{
		return "Explain(match=" + match + ")";
	}

	@d_2
	public static final class Serializer implements GeneratedSerializer<Explain>
	{
		private Serializer(){}

		/**
		 * INSTANCE is declared before descriptor, so it is already set when the descriptor below
		 * is built with it.
		 */
		public static final Serializer INSTANCE = new Serializer();

		/**
		 * The descriptor holds one element, and the static block marks "match" as not optional
		 * (false), the same rule the constructor's bit check enforces.
		 */
		private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor( "oZSJ.p5aF.YDrN.amHD.YDrN.z96Y", INSTANCE, 1 );
		static { descriptor.addElement( "match", false ); }

		@Override public KSerializer<?>[] childSerializers()
		{
			return new KSerializer[] {
				Match.Serializer.INSTANCE
			};
		}
		@Override public KSerializer<?>[] typeParametersSerializers()
		{
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override public Explain deserialize( Decoder decoder )
		{
			Intrinsics.checkNotNullParameter( decoder, "decoder" );
			SerialDescriptor descriptor = getDescriptor();
			CompositeDecoder compositeDecoder = decoder.beginStructure( descriptor );
			compositeDecoder.getClass();

			Object match = null;
			boolean decodeElementIndex = true;
			int i = 0;
			while( decodeElementIndex ){
				// A result of -1 ends the loop, 0 is the "match" element, and any other index
				// throws UnknownFieldException.
				int O = compositeDecoder.decodeElementIndex( descriptor );
				switch( O ){
					case -1: decodeElementIndex = false; break;
					case 0:
						// The value read so far is passed as the old value, and i becomes 1
						// whenever element 0 appears, even if it appears more than once.
						match = compositeDecoder.decodeSerializableElement( descriptor, 0, Match.Serializer.INSTANCE, match );
						i = 1;
						break;
					default:    throw new UnknownFieldException( O );
				}
			}
			// endStructure must follow the loop so the decoder closes this structure before the
			// constructor checks the mask.
			compositeDecoder.endStructure( descriptor );
			return new Explain( i, (Match) match );
		}

		@Override
		public SerialDescriptor getDescriptor()
		{
			return descriptor;
		}

		@Override public void serialize( Encoder encoder, Explain value )
		{
			Intrinsics.checkNotNullParameter( encoder, "encoder" );
			Intrinsics.checkNotNullParameter( value, "value" );
			SerialDescriptor descriptor = getDescriptor();
			CompositeEncoder compositeEncoder = encoder.beginStructure( descriptor );

			Explain.Companion companion = Explain.Companion;

			Intrinsics.checkNotNullParameter( compositeEncoder, "output" );
			// Match.Serializer here is the same child serializer listed in childSerializers.
			compositeEncoder.encodeSerializableElement( descriptor, 0, Match.Serializer.INSTANCE, value.match );
			compositeEncoder.endStructure( descriptor );
		}
	}
}
