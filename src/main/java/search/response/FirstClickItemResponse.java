/*
 * Models one product entry with fourteen optional fields covering brand, naming, imagery, pricing
 * and identifiers, as read from a serialized response. A presence mask passed to the constructor
 * decides which arguments are kept. The static serializers table supplies list serializers for the
 * two string-list fields. equals, hashCode and toString each walk every field in declaration
 * order.
 */
package search.response;

import app.util.UrlBuilder;

import com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse$DataResponse$ResultsResponse$ProductResponse$ItemResponse$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class FirstClickItemResponse
{
    /**
     * Every field is final and may be null, either because its mask bit was clear or because the
     * passed value was null.
     */
    public final BrandResponse brand;
    /**
     * categoryNames and galleryImages are raw lists; going by the serializers table, their entries
     * are nullable strings.
     */
    public final List categoryNames;
    public final Integer discountPercentage;
    public final String fullImagePath;
    public final List galleryImages;
    public final String highlightedName;
    public final Integer id;
    public final String image;
    public final String link;
    public final String name;
    /**
     * brand and price hold nested response objects, which take part in equals and hashCode through
     * their own methods.
     */
    public final PriceResponse2 price;
    public final String productTypeId;
    public final String shortDescription;
    public final String sku;
    /**
     * Has one slot per field in constructor order, fourteen in all. Slots 1 and 4 hold an
     * ArrayListSerializer over nullable strings, for categoryNames and galleryImages, so list
     * entries may be null. Every other slot is null.
     */
    public static final KSerializer[] serializers = { null, new ArrayListSerializer(BuiltinSerializersKt.getNullable( StringSerializer.INSTANCE )), null, null,
            new ArrayListSerializer(BuiltinSerializersKt.getNullable( StringSerializer.INSTANCE )), null, null, null, null, null, null, null, null, null };
    public static final FirstClickAutocompleteResponse$DataResponse$ResultsResponse$ProductResponse$ItemResponse$Companion Companion
            = new FirstClickAutocompleteResponse$DataResponse$ResultsResponse$ProductResponse$ItemResponse$Companion();


    /**
     * Bit n of seen5 keeps the nth argument, counting brand as bit 0 (value 1) up to sku as bit 13
     * (value 8192), and a clear bit stores null. For example, seen5 = 1025 keeps only brand and
     * price, while 16383 keeps all fourteen.
     */
    public FirstClickItemResponse( int seen5, BrandResponse brand, List categoryNames, Integer discountPercentage, String fullImagePath,
            List galleryImages, String highlightedName, Integer id, String image, String link, String name, PriceResponse2 price, String productTypeId,
            String shortDescription, String sku )
    {
        // Each field is assigned in both branches because a final field must be set exactly once
        // in the constructor.
        if( ( seen5 & 1 ) == 0 )
            this.brand = null;
        else
            this.brand = brand;
        if( ( seen5 & 2 ) == 0 )
            this.categoryNames = null;
        else
            this.categoryNames = categoryNames;
        if( ( seen5 & 4 ) == 0 )
            this.discountPercentage = null;
        else
            this.discountPercentage = discountPercentage;
        if( ( seen5 & 8 ) == 0 )
            this.fullImagePath = null;
        else
            this.fullImagePath = fullImagePath;
        if( ( seen5 & 16 ) == 0 )
            this.galleryImages = null;
        else
            this.galleryImages = galleryImages;
        if( ( seen5 & 32 ) == 0 )
            this.highlightedName = null;
        else
            this.highlightedName = highlightedName;
        if( ( seen5 & 64 ) == 0 )
            this.id = null;
        else
            this.id = id;
        if( ( seen5 & 128 ) == 0 )
            this.image = null;
        else
            this.image = image;
        if( ( seen5 & 256 ) == 0 )
            this.link = null;
        else
            this.link = link;
        if( ( seen5 & 512 ) == 0 )
            this.name = null;
        else
            this.name = name;
        if( ( seen5 & 1024 ) == 0 )
            this.price = null;
        else
            this.price = price;
        if( ( seen5 & 2048 ) == 0 )
            this.productTypeId = null;
        else
            this.productTypeId = productTypeId;
        if( ( seen5 & 4096 ) == 0 )
            this.shortDescription = null;
        else
            this.shortDescription = shortDescription;
        if( ( seen5 & 8192 ) == 0 )
            this.sku = null;
        else
            this.sku = sku;
    }


    @Override
    public boolean equals( Object other )
    {
        // A same-reference check returns true at once, and any object that is not a
        // FirstClickItemResponse, null included, is unequal.
        if( this == other )
            return true;
        if( !( other instanceof FirstClickItemResponse ) )
            return false;
        FirstClickItemResponse that = ( FirstClickItemResponse ) other;
        // Fields are compared in declaration order with Intrinsics.areEqual, which treats two
        // nulls as equal, and the first mismatch returns false. Lists compare through List.equals,
        // element by element in order.
        if( !Intrinsics.areEqual( this.brand, that.brand ) )
            return false;
        if( !Intrinsics.areEqual( this.categoryNames, that.categoryNames ) )
            return false;
        if( !Intrinsics.areEqual( this.discountPercentage, that.discountPercentage ) )
            return false;
        if( !Intrinsics.areEqual( this.fullImagePath, that.fullImagePath ) )
            return false;
        if( !Intrinsics.areEqual( this.galleryImages, that.galleryImages ) )
            return false;
        if( !Intrinsics.areEqual( this.highlightedName, that.highlightedName ) )
            return false;
        if( !Intrinsics.areEqual( this.id, that.id ) )
            return false;
        if( !Intrinsics.areEqual( this.image, that.image ) )
            return false;
        if( !Intrinsics.areEqual( this.link, that.link ) )
            return false;
        if( !Intrinsics.areEqual( this.name, that.name ) )
            return false;
        if( !Intrinsics.areEqual( this.price, that.price ) )
            return false;
        if( !Intrinsics.areEqual( this.productTypeId, that.productTypeId ) )
            return false;
        if( !Intrinsics.areEqual( this.shortDescription, that.shortDescription ) )
            return false;
        if( !Intrinsics.areEqual( this.sku, that.sku ) )
            return false;
        return true;
    }


    @Override
    public int hashCode()
    {
        // Accumulates result = (result + h) * 31 for the first thirteen fields, then adds the last
        // hash without multiplying; null counts as 0 and int overflow wraps. If only sku is set
        // the hash is sku.hashCode(), and if only shortDescription is set, with hash h, the result
        // is h * 31.
        int result = 0;
        BrandResponse brandValue = this.brand;
        result = ( result + ( brandValue == null ? 0 : brandValue.hashCode() ) ) * 31;
        List list = this.categoryNames;
        result = ( result + ( list == null ? 0 : list.hashCode() ) ) * 31;
        Integer number = this.discountPercentage;
        result = ( result + ( number == null ? 0 : number.hashCode() ) ) * 31;
        String text = this.fullImagePath;
        result = ( result + ( text == null ? 0 : text.hashCode() ) ) * 31;
        list = this.galleryImages;
        result = ( result + ( list == null ? 0 : list.hashCode() ) ) * 31;
        text = this.highlightedName;
        result = ( result + ( text == null ? 0 : text.hashCode() ) ) * 31;
        number = this.id;
        result = ( result + ( number == null ? 0 : number.hashCode() ) ) * 31;
        text = this.image;
        result = ( result + ( text == null ? 0 : text.hashCode() ) ) * 31;
        text = this.link;
        result = ( result + ( text == null ? 0 : text.hashCode() ) ) * 31;
        text = this.name;
        result = ( result + ( text == null ? 0 : text.hashCode() ) ) * 31;
        PriceResponse2 priceValue = this.price;
        result = ( result + ( priceValue == null ? 0 : priceValue.hashCode() ) ) * 31;
        text = this.productTypeId;
        result = ( result + ( text == null ? 0 : text.hashCode() ) ) * 31;
        text = this.shortDescription;
        result = ( result + ( text == null ? 0 : text.hashCode() ) ) * 31;
        text = this.sku;
        result += text == null ? 0 : text.hashCode();
        return result;
    }


    @Override
    public String toString()
    {
        // Renders each field as name=value in declaration order, printing null for absent ones.
        StringBuilder builder = new StringBuilder( "ItemResponse(brand=" );
        builder.append( this.brand );
        builder.append( ", categoryNames=" );
        builder.append( this.categoryNames );
        builder.append( ", discountPercentage=" );
        builder.append( this.discountPercentage );
        builder.append( ", fullImagePath=" );
        builder.append( this.fullImagePath );
        builder.append( ", galleryImages=" );
        builder.append( this.galleryImages );
        builder.append( ", highlightedName=" );
        builder.append( this.highlightedName );
        builder.append( ", id=" );
        builder.append( this.id );
        builder.append( ", image=" );
        builder.append( this.image );
        builder.append( ", link=" );
        builder.append( this.link );
        builder.append( ", name=" );
        builder.append( this.name );
        builder.append( ", price=" );
        builder.append( this.price );
        builder.append( ", productTypeId=" );
        builder.append( this.productTypeId );
        builder.append( ", shortDescription=" );
        builder.append( this.shortDescription );
        builder.append( ", sku=" );
        // The sku value and the closing parenthesis go to UrlBuilder.appendAndBuild, and its
        // result is returned as the whole string.
        return UrlBuilder.appendAndBuild( builder, this.sku, ")" );
    }
}
