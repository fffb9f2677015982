/*
 * Reads and writes ItemResponse values as a structure of five optional, nullable string elements,
 * such as highlighted_name and link, held at indices 0 to 4 of a static descriptor. deserialize
 * gathers the values and a presence mask and passes both to the ItemResponse constructor.
 * serialize writes each element that is non-null or that the encoder wants even at its default.
 * childSerializers, the decode branches and the encode calls all depend on the same index order.
 */
package search.response;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SectionAItemResponseSerializer implements GeneratedSerializer {
    public static final SectionAItemResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;


    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives this serializer.
        SectionAItemResponseSerializer serializer = new SectionAItemResponseSerializer();
        INSTANCE = serializer;
        String serialName = "com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse.DataResponse.ResultsResponse.SectionAResponse.ItemResponse";
        var generatedDescriptor = new PluginGeneratedSerialDescriptor( serialName, serializer, 5 );
        // Passing true makes each key optional, so missing keys decode without error and the
        // matching field becomes null.
        generatedDescriptor.addElement( "highlighted_name", true );
        // The id element is handled with StringSerializer, so it is read and written as a String.
        generatedDescriptor.addElement( "id", true );
        generatedDescriptor.addElement( "image", true );
        generatedDescriptor.addElement( "link", true );
        generatedDescriptor.addElement( "name", true );
        descriptor = generatedDescriptor;
    }


    @Override
    public KSerializer[] childSerializers() {
        // Each entry is nullable and sits at its descriptor index; the entry for name, at index 4,
        // is built inline in the array.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer highlightedNameSerializer = BuiltinSerializersKt.getNullable( stringSerializer );
        KSerializer idSerializer = BuiltinSerializersKt.getNullable( stringSerializer );
        KSerializer imageSerializer = BuiltinSerializersKt.getNullable( stringSerializer );
        KSerializer linkSerializer = BuiltinSerializersKt.getNullable( stringSerializer );
        return new KSerializer[] { highlightedNameSerializer, idSerializer, imageSerializer, linkSerializer, BuiltinSerializersKt.getNullable( stringSerializer ) };
    }


    @Override
    public Object deserialize( Decoder decoder ) {
        Intrinsics.checkNotNullParameter( decoder, "decoder" );
        PluginGeneratedSerialDescriptor descriptor = SectionAItemResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure( descriptor );
        int seen = 0;
        String highlightedName = null;
        String id = null;
        String image = null;
        String link = null;
        String name = null;

        // Loops until decodeElementIndex returns -1, sending each index from 0 to 4 to its field
        // and setting bit 1 << index in seen; any other index throws UnknownFieldException. Input
        // with only image and name gives seen = 4 | 16 = 20.
        while( true ) {
            int index = composite.decodeElementIndex( descriptor );
            if( index != -1 ) {
                if( index != 0 ) {
                    if( index != 1 ) {
                        if( index != 2 ) {
                            if( index != 3 ) {
                                if( index != 4 )
                                    throw new UnknownFieldException( index );
                                // Each call passes the current local as the previous value, and a
                                // key repeated in the input replaces the earlier string.
                                name = ( String ) composite.decodeNullableSerializableElement( descriptor, 4,
                                        StringSerializer.INSTANCE, name );
                                seen |= 16;
                            } else {
                                link = ( String ) composite.decodeNullableSerializableElement( descriptor, 3,
                                        StringSerializer.INSTANCE, link );
                                seen |= 8;
                            }
                        } else {
                            image = ( String ) composite.decodeNullableSerializableElement( descriptor, 2,
                                    StringSerializer.INSTANCE, image );
                            seen |= 4;
                        }
                    } else {
                        id = ( String ) composite.decodeNullableSerializableElement( descriptor, 1,
                                StringSerializer.INSTANCE, id );
                        seen |= 2;
                    }
                } else {
                    String decodedHighlightedName = ( String ) composite.decodeNullableSerializableElement( descriptor, 0,
                            StringSerializer.INSTANCE, highlightedName );
                    seen |= 1;
                    highlightedName = decodedHighlightedName;
                }
            } else
                break;
        }

        // The structure is closed before the result is built so the decoder finishes consuming the
        // object.
        composite.endStructure( descriptor );
        String highlightedNameValue = ( String ) highlightedName;
        // The mask is passed with the five strings, so the constructor learns which keys appeared.
        return new ItemResponse(seen, highlightedNameValue, ( String ) id, ( String ) image, ( String ) link,
                ( String ) name);
    }


    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the static descriptor, the same one used by both directions of conversion.
        return descriptor;
    }


    @Override
    public void serialize( Encoder encoder, Object value ) {
        // The value is cast before the null checks, so a null value passes the cast and is then
        // rejected.
        ItemResponse response = ( ItemResponse ) value;
        Intrinsics.checkNotNullParameter( encoder, "encoder" );
        Intrinsics.checkNotNullParameter( response, "value" );
        PluginGeneratedSerialDescriptor descriptor = SectionAItemResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure( descriptor );
        // shouldEncodeElementDefault is asked once per index. When it returns false, a null field
        // is left out entirely, and decoding that output gives null again because every element is
        // optional.
        boolean encodeHighlightedName = composite.shouldEncodeElementDefault(descriptor, 0);
        String highlightedName = response.highlightedName;
        if( encodeHighlightedName || highlightedName != null )
            composite.encodeNullableSerializableElement( descriptor, 0, StringSerializer.INSTANCE, highlightedName );
        boolean encodeId = composite.shouldEncodeElementDefault(descriptor, 1);
        String id = response.id;
        if( encodeId || id != null )
            composite.encodeNullableSerializableElement( descriptor, 1, StringSerializer.INSTANCE, id );
        boolean encodeImage = composite.shouldEncodeElementDefault(descriptor, 2);
        String image = response.image;
        if( encodeImage || image != null )
            composite.encodeNullableSerializableElement( descriptor, 2, StringSerializer.INSTANCE, image );
        boolean encodeLink = composite.shouldEncodeElementDefault(descriptor, 3);
        String link = response.link;
        if( encodeLink || link != null )
            composite.encodeNullableSerializableElement( descriptor, 3, StringSerializer.INSTANCE, link );
        boolean encodeName = composite.shouldEncodeElementDefault(descriptor, 4);
        String name = response.name;
        if( encodeName || name != null )
            composite.encodeNullableSerializableElement( descriptor, 4, StringSerializer.INSTANCE, name );
        composite.endStructure( descriptor );
    }


    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array because there are no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
