/*
 * Carries four optional float prices, a lowest and a highest price with and without filters, as
 * read from a serialized response. The constructor keeps each price only when its bit in the seen
 * mask is set. equals, hashCode and toString all cover the four fields in declaration order.
 */
package search.response;

import com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse$DataResponse$ProductsResponse$CollectionPriceResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class CollectionPriceResponse {
    public final Float lowestPrice;
    public final Float highestPrice;
    public final Float lowestPriceWithFilters;
    public final Float highestPriceWithFilters;

    public static final CategoryDataFullSearchResponse$DataResponse$ProductsResponse$CollectionPriceResponse$Companion Companion
            = new CategoryDataFullSearchResponse$DataResponse$ProductsResponse$CollectionPriceResponse$Companion();


    /**
     * Bits 1, 2, 4 and 8 of seen0 each gate one field, in declaration order, and a clear bit
     * forces null whatever was passed. For example, seen0 = 5 (binary 0101) keeps lowestPrice and
     * lowestPriceWithFilters and nulls both highest prices.
     */
    public CollectionPriceResponse( int seen0, Float lowestPrice, Float highestPrice, Float lowestPriceWithFilters, Float highestPriceWithFilters ) {
        if( ( seen0 & 1 ) == 0 )
            this.lowestPrice = null;
        else
            this.lowestPrice = lowestPrice;
        if( ( seen0 & 2 ) == 0 )
            this.highestPrice = null;
        else
            this.highestPrice = highestPrice;
        if( ( seen0 & 4 ) == 0 )
            this.lowestPriceWithFilters = null;
        else
            this.lowestPriceWithFilters = lowestPriceWithFilters;
        if( ( seen0 & 8 ) == 0 )
            this.highestPriceWithFilters = null;
        else
            this.highestPriceWithFilters = highestPriceWithFilters;
    }


    @Override
    public boolean equals( Object other ) {
        if( this == other )
            return true;
        if( !( other instanceof CollectionPriceResponse ) )
            return false;
        CollectionPriceResponse that = ( CollectionPriceResponse ) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses Float.equals, so a null
        // price and a 0.0 price are unequal.
        if( !Intrinsics.areEqual( this.lowestPrice, that.lowestPrice ) )
            return false;
        if( !Intrinsics.areEqual( this.highestPrice, that.highestPrice ) )
            return false;
        if( !Intrinsics.areEqual( this.lowestPriceWithFilters, that.lowestPriceWithFilters ) )
            return false;
        if( !Intrinsics.areEqual( this.highestPriceWithFilters, that.highestPriceWithFilters ) )
            return false;
        return true;
    }


    @Override
    public int hashCode() {
        // Folds the hashes as ((h0 * 31 + h1) * 31 + h2) * 31 + h3, with null counting as 0 and
        // int overflow wrapping. If only lowestPrice is set, with hash h, the result is h * 29791.
        int result = 0;
        var price = this.lowestPrice;
        result = ( result + ( price == null ? 0 : price.hashCode() ) ) * 31;
        price = this.highestPrice;
        result = ( result + ( price == null ? 0 : price.hashCode() ) ) * 31;
        price = this.lowestPriceWithFilters;
        result = ( result + ( price == null ? 0 : price.hashCode() ) ) * 31;
        price = this.highestPriceWithFilters;
        result += price == null ? 0 : price.hashCode();
        return result;
    }


    @Override
    public String toString() {
        // Produces text of the form CollectionPriceResponse(lowestPrice=..., highestPrice=...,
        // ...), printing null for any absent price.
        StringBuilder builder = new StringBuilder( "CollectionPriceResponse(lowestPrice=" );
        builder.append( this.lowestPrice );
        builder.append( ", highestPrice=" );
        builder.append( this.highestPrice );
        builder.append( ", lowestPriceWithFilters=" );
        builder.append( this.lowestPriceWithFilters );
        builder.append( ", highestPriceWithFilters=" );
        builder.append( this.highestPriceWithFilters );
        builder.append( ")" );
        return builder.toString();
    }
}
