/*
 * Reads and writes SectionAResponse values as four optional, nullable elements keyed items,
 * position, title and type, at indices 0 to 3 of a static descriptor. items uses the list
 * serializer held at slot 0 of SectionAResponse.serializers, position uses IntSerializer and the
 * two text elements use StringSerializer. Decoding gathers values and a presence mask for the
 * SectionAResponse constructor. Encoding writes each element that is non-null or that the encoder
 * requests at its default.
 */
package search.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse$DataResponse$ResultsResponse$SectionAResponse$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SectionAResponseSerializer implements GeneratedSerializer {
    public static final SectionAResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;


    static {
        // The serializer instance must exist before the descriptor, whose constructor takes it.
        SectionAResponseSerializer serializer = new SectionAResponseSerializer();
        INSTANCE = serializer;
        var generatedDescriptor = new PluginGeneratedSerialDescriptor( "com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse.DataResponse.ResultsResponse.SectionAResponse", serializer, 4 );
        // All four keys are optional, so absent ones decode without error and leave their field
        // null.
        generatedDescriptor.addElement( "items", true );
        generatedDescriptor.addElement( "position", true );
        generatedDescriptor.addElement( "title", true );
        generatedDescriptor.addElement( "type", true );
        descriptor = generatedDescriptor;
    }


    @Override
    public KSerializer[] childSerializers() {
        // Wraps the table's list serializer in getNullable so the whole items element may be null.
        // The array order must follow the descriptor indices.
        KSerializer itemsSerializer = BuiltinSerializersKt.getNullable( SectionAResponse.serializers[ 0 ] );
        KSerializer positionSerializer = BuiltinSerializersKt.getNullable( IntSerializer.INSTANCE );
        KSerializer titleSerializer = BuiltinSerializersKt.getNullable( StringSerializer.INSTANCE );
        return new KSerializer[] { itemsSerializer, positionSerializer, titleSerializer, BuiltinSerializersKt.getNullable( StringSerializer.INSTANCE ) };
    }


    @Override
    public Object deserialize( Decoder decoder ) {
        Intrinsics.checkNotNullParameter( decoder, "decoder" );
        PluginGeneratedSerialDescriptor descriptor = SectionAResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure( descriptor );
        // The table is read once into a local and reused for index 0 inside the loop.
        KSerializer[] serializers = SectionAResponse.serializers;
        int seen = 0;
        List items = null;
        Integer position = null;
        String title = null;
        String type = null;

        // Until decodeElementIndex returns -1, each index from 0 to 3 updates its local and sets
        // bit 1 << index in seen, and any other index throws UnknownFieldException. Input with
        // only items and type gives seen = 1 | 8 = 9.
        while( true ) {
            int index = composite.decodeElementIndex( descriptor );
            if( index != -1 ) {
                if( index != 0 ) {
                    if( index != 1 ) {
                        if( index != 2 ) {
                            if( index != 3 )
                                throw new UnknownFieldException( index );
                            type = ( String ) composite.decodeNullableSerializableElement( descriptor, 3,
                                    StringSerializer.INSTANCE, type );
                            seen |= 8;
                        } else {
                            title = ( String ) composite.decodeNullableSerializableElement( descriptor, 2,
                                    StringSerializer.INSTANCE, title );
                            seen |= 4;
                        }
                    } else {
                        position = ( Integer ) composite.decodeNullableSerializableElement( descriptor, 1,
                                IntSerializer.INSTANCE, position );
                        seen |= 2;
                    }
                } else {
                    // The current list is passed as the previous value, so whether a repeated
                    // items key merges or replaces is decided by the slot-0 list serializer.
                    items = ( List ) composite.decodeNullableSerializableElement( descriptor, 0, serializers[ 0 ], items );
                    seen |= 1;
                }
            } else
                break;
        }

        // endStructure closes the object before the constructor runs with the mask and the values.
        composite.endStructure( descriptor );
        return new SectionAResponse(seen, items, position, title, type);
    }


    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }


    @Override
    public void serialize( Encoder encoder, Object value ) {
        // Casting comes before the null checks, so a null value gets past the cast and is rejected
        // by checkNotNullParameter.
        SectionAResponse response = ( SectionAResponse ) value;
        Intrinsics.checkNotNullParameter( encoder, "encoder" );
        Intrinsics.checkNotNullParameter( response, "value" );
        PluginGeneratedSerialDescriptor descriptor = SectionAResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure( descriptor );
        FirstClickAutocompleteResponse$DataResponse$ResultsResponse$SectionAResponse$Companion companion = SectionAResponse.Companion;
        // items is encoded with the same slot-0 serializer used for decoding, so written lists
        // read back through the same path.
        boolean encodeItems = composite.shouldEncodeElementDefault(descriptor, 0);
        List items = response.items;
        if( encodeItems || items != null )
            composite.encodeNullableSerializableElement( descriptor, 0, SectionAResponse.serializers[ 0 ], items );
        // Each element is emitted only when the encoder wants defaults or the value is non-null.
        // Under a format that skips defaults, null fields are omitted and decode back to null.
        boolean encodePosition = composite.shouldEncodeElementDefault(descriptor, 1);
        Integer position = response.position;
        if( encodePosition || position != null )
            composite.encodeNullableSerializableElement( descriptor, 1, IntSerializer.INSTANCE, position );
        boolean encodeTitle = composite.shouldEncodeElementDefault(descriptor, 2);
        String title = response.title;
        if( encodeTitle || title != null )
            composite.encodeNullableSerializableElement( descriptor, 2, StringSerializer.INSTANCE, title );
        boolean encodeType = composite.shouldEncodeElementDefault(descriptor, 3);
        String type = response.type;
        if( encodeType || type != null )
            composite.encodeNullableSerializableElement( descriptor, 3, StringSerializer.INSTANCE, type );
        composite.endStructure( descriptor );
    }


    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
