/*
 * Groups a list of items with an optional position, title and type, as read from a serialized
 * response. The constructor keeps each argument only when its bit in the seen mask is set. The
 * static serializers table gives the list serializer for items, and equals, hashCode and toString
 * cover the four fields in order.
 */
package search.response;

import app.util.UrlBuilder;

import com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse$DataResponse$ResultsResponse$ProductResponse$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class ProductResponse
{
    public final List items;
    public final Integer position;
    public final String title;
    public final String type;
    /**
     * Slot 0 matches items and wraps a nullable element serializer in ArrayListSerializer, so list entries may
     * be null. The slots for position, title and type are null.
     */
    public static final KSerializer[] serializers = { new ArrayListSerializer(BuiltinSerializersKt.getNullable( ItemResponseSerializer.INSTANCE )), null, null, null };
    public static final FirstClickAutocompleteResponse$DataResponse$ResultsResponse$ProductResponse$Companion Companion
            = new FirstClickAutocompleteResponse$DataResponse$ResultsResponse$ProductResponse$Companion();


    /**
     * Bits 1, 2, 4 and 8 of seen4 gate items, position, title and type. For example, seen4 = 6
     * keeps position and title and sets items and type to null.
     */
    public ProductResponse( int seen4, List items, Integer position, String title, String type )
    {
        if( ( seen4 & 1 ) == 0 )
            this.items = null;
        else
            this.items = items;
        if( ( seen4 & 2 ) == 0 )
            this.position = null;
        else
            this.position = position;
        if( ( seen4 & 4 ) == 0 )
            this.title = null;
        else
            this.title = title;
        if( ( seen4 & 8 ) == 0 )
            this.type = null;
        else
            this.type = type;
    }


    @Override
    public boolean equals( Object other )
    {
        if( this == other )
            return true;
        if( !( other instanceof ProductResponse ) )
            return false;
        ProductResponse that = ( ProductResponse ) other;
        // Intrinsics.areEqual counts two nulls as equal. items compares by List.equals, so two
        // lists match only when they hold equal entries in the same order.
        if( !Intrinsics.areEqual( this.items, that.items ) )
            return false;
        if( !Intrinsics.areEqual( this.position, that.position ) )
            return false;
        if( !Intrinsics.areEqual( this.title, that.title ) )
            return false;
        if( !Intrinsics.areEqual( this.type, that.type ) )
            return false;
        return true;
    }


    @Override
    public int hashCode()
    {
        // Computes ((h(items) * 31 + h(position)) * 31 + h(title)) * 31 + h(type), with null
        // counting as 0. With only position = 2 set, the result is 2 * 961 = 1922.
        int result = 0;
        List list = this.items;
        result = ( result + ( list == null ? 0 : list.hashCode() ) ) * 31;
        Integer number = this.position;
        result = ( result + ( number == null ? 0 : number.hashCode() ) ) * 31;
        String text = this.title;
        result = ( result + ( text == null ? 0 : text.hashCode() ) ) * 31;
        text = this.type;
        result += text == null ? 0 : text.hashCode();
        return result;
    }


    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder( "ProductResponse(items=" );
        builder.append( this.items );
        builder.append( ", position=" );
        builder.append( this.position );
        builder.append( ", title=" );
        builder.append( this.title );
        builder.append( ", type=" );
        // type and the closing parenthesis are handed to UrlBuilder.appendAndBuild, whose result
        // is the returned text.
        return UrlBuilder.appendAndBuild( builder, this.type, ")" );
    }
}
