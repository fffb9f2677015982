/*
 * Holds one optional integer total read from a serialized response, with equals, hashCode and
 * toString all based on that single field. A bit mask passed to the constructor decides whether
 * the given total is kept or replaced by null.
 */
package search.response;

import com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse$DataResponse$ProductsResponse$AmountsResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class AmountsResponse {
    public final Integer total;
    public static final CategoryDataFullSearchResponse$DataResponse$ProductsResponse$AmountsResponse$Companion Companion
            = new CategoryDataFullSearchResponse$DataResponse$ProductsResponse$AmountsResponse$Companion();


    /**
     * Bit 1 of seen0 marks total as present. When that bit is clear the argument is ignored, so
     * seen0 = 0 with total = 7 still gives a null total.
     */
    public AmountsResponse( int seen0, Integer total ) {
        if( ( seen0 & 1 ) == 0 )
            this.total = null;
        else
            this.total = total;
    }


    @Override
    public boolean equals( Object other ) {
        if( this == other )
            return true;
        if( !( other instanceof AmountsResponse ) )
            return false;
        AmountsResponse that = ( AmountsResponse ) other;
        return Intrinsics.areEqual( this.total, that.total ) ? true : false;
    }


    @Override
    public int hashCode() {
        var totalValue = this.total;
        // A null total hashes to 0. Otherwise Integer.hashCode returns the value itself, so total
        // = 12 hashes to 12.
        return totalValue == null ? 0 : totalValue.hashCode();
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder( "AmountsResponse(total=" );
        builder.append( this.total );
        builder.append( ")" );
        return builder.toString();
    }
}
