/*
 * Converts CollectionPriceResponse to and from a kotlinx.serialization format as a structure of
 * four optional, nullable float elements keyed lowest_price, highest_price,
 * lowest_price_with_filters and highest_price_with_filters. The shared static descriptor fixes
 * these at indices 0 to 3, and childSerializers, deserialize and serialize all rely on that order.
 * Reading collects the values and a presence mask and passes both to the response constructor.
 * Writing skips null prices unless the encoder asks for defaults.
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
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CollectionPriceResponseSerializer implements GeneratedSerializer {
    public static final CollectionPriceResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;


    static {
        // The singleton is created first because the descriptor constructor takes the serializer
        // it describes.
        CollectionPriceResponseSerializer serializer = new CollectionPriceResponseSerializer();
        INSTANCE = serializer;
        var generatedDescriptor = new PluginGeneratedSerialDescriptor( "com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse.DataResponse.ProductsResponse.CollectionPriceResponse", serializer, 4 );
        // The true argument marks each element optional, so input lacking a key still decodes and
        // leaves that price null.
        generatedDescriptor.addElement( "lowest_price", true);
        generatedDescriptor.addElement( "highest_price", true );
        generatedDescriptor.addElement( "lowest_price_with_filters", true );
        generatedDescriptor.addElement( "highest_price_with_filters", true );
        descriptor = generatedDescriptor;
    }


    @Override
    public KSerializer[] childSerializers() {
        // Positions in the returned array must match the descriptor indices. Every entry is
        // nullable, so an explicit null in the input is accepted.
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        KSerializer lowestPriceSerializer = BuiltinSerializersKt.getNullable( floatSerializer );
        KSerializer highestPriceSerializer = BuiltinSerializersKt.getNullable( floatSerializer );
        KSerializer lowestPriceWithFiltersSerializer = BuiltinSerializersKt.getNullable( floatSerializer );
        return new KSerializer[] { lowestPriceSerializer, highestPriceSerializer, lowestPriceWithFiltersSerializer, BuiltinSerializersKt.getNullable( floatSerializer ) };
    }


    @Override
    public Object deserialize( Decoder decoder ) {
        Intrinsics.checkNotNullParameter( decoder, "decoder" );
        PluginGeneratedSerialDescriptor descriptor = CollectionPriceResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure( descriptor );
        int seen = 0;
        Float lowestPrice = null;
        Float lowestPriceWithFilters = null;
        Float highestPriceWithFilters = null;
        Float highestPrice = null;

        // decodeElementIndex gives the index of the next element present and -1 once the structure
        // is exhausted; any index other than 0 to 3 raises UnknownFieldException. Each branch
        // stores its value and sets that index's bit, so input with only highest_price leaves seen
        // = 2.
        while( true ) {
            int index = composite.decodeElementIndex( descriptor );
            if( index != -1 ) {
                if( index != 0 ) {
                    if( index != 1 ) {
                        if( index != 2 ) {
                            if( index != 3 )
                                throw new UnknownFieldException( index );
                            highestPriceWithFilters = ( Float ) composite.decodeNullableSerializableElement( descriptor, 3,
                                    FloatSerializer.INSTANCE, highestPriceWithFilters );
                            seen |= 8;
                        } else {
                            lowestPriceWithFilters = ( Float ) composite.decodeNullableSerializableElement( descriptor, 2,
                                    FloatSerializer.INSTANCE, lowestPriceWithFilters );
                            seen |= 4;
                        }
                    } else {
                        highestPrice = ( Float ) composite.decodeNullableSerializableElement( descriptor, 1,
                                FloatSerializer.INSTANCE, highestPrice );
                        seen |= 2;
                    }
                } else {
                    lowestPrice = ( Float ) composite.decodeNullableSerializableElement( descriptor, 0,
                            FloatSerializer.INSTANCE, lowestPrice );
                    seen |= 1;
                }
            } else
                break;
        }

        // endStructure must run after the loop so the decoder finishes the enclosing object before
        // the response is built.
        composite.endStructure( descriptor );
        return new CollectionPriceResponse(seen, lowestPrice, highestPrice, lowestPriceWithFilters, highestPriceWithFilters);
    }


    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the static descriptor built in the initializer, which both directions of
        // conversion use.
        return descriptor;
    }


    @Override
    public void serialize( Encoder encoder, Object value ) {
        // The cast comes before the null checks, so a null value passes the cast and is then
        // rejected by checkNotNullParameter.
        CollectionPriceResponse response = ( CollectionPriceResponse ) value;
        Intrinsics.checkNotNullParameter( encoder, "encoder" );
        Intrinsics.checkNotNullParameter( response, "value" );
        PluginGeneratedSerialDescriptor descriptor = CollectionPriceResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure( descriptor );
        // An element is written when the encoder wants default values or the price is non-null.
        // Otherwise a null price is omitted, and reading that output back still yields null
        // because every element is optional.
        boolean encodeLowestPrice = composite.shouldEncodeElementDefault(descriptor, 0);
        Float lowestPrice = response.lowestPrice;
        if( encodeLowestPrice || lowestPrice != null )
            composite.encodeNullableSerializableElement( descriptor, 0, FloatSerializer.INSTANCE, lowestPrice );
        boolean encodeHighestPrice = composite.shouldEncodeElementDefault(descriptor, 1);
        Float highestPrice = response.highestPrice;
        if( encodeHighestPrice || highestPrice != null )
            composite.encodeNullableSerializableElement( descriptor, 1, FloatSerializer.INSTANCE, highestPrice );
        boolean encodeLowestPriceWithFilters = composite.shouldEncodeElementDefault(descriptor, 2);
        Float lowestPriceWithFilters = response.lowestPriceWithFilters;
        if( encodeLowestPriceWithFilters || lowestPriceWithFilters != null )
            composite.encodeNullableSerializableElement( descriptor, 2, FloatSerializer.INSTANCE, lowestPriceWithFilters );
        boolean encodeHighestPriceWithFilters = composite.shouldEncodeElementDefault(descriptor, 3);
        Float highestPriceWithFilters = response.highestPriceWithFilters;
        if( encodeHighestPriceWithFilters || highestPriceWithFilters != null )
            composite.encodeNullableSerializableElement( descriptor, 3, FloatSerializer.INSTANCE, highestPriceWithFilters );
        composite.endStructure( descriptor );
    }


    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so there are no parameter serializers to report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
