/*
 * Holds a section: a list of items plus position, title and type, each nullable. It is built from
 * a presence bit mask so that fields missing from the input become null. Its serializers array
 * supplies the list serializer for the items element. equals, hashCode and toString cover the four
 * fields in constructor order.
 */
package search.response;

import com.bellevan.fashion.feature.search.data.repsonses.FirstClickAutocompleteResponse$DataResponse$ResultsResponse$SectionAResponse$Companion;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import util.UrlBuilder;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class SectionAResponse {
    public static final FirstClickAutocompleteResponse$DataResponse$ResultsResponse$SectionAResponse$Companion Companion = new FirstClickAutocompleteResponse$DataResponse$ResultsResponse$SectionAResponse$Companion();
    /**
     * Index 0 serializes items as an ArrayList whose entries may each be null, with non-null
     * entries handled by SectionAItemResponseSerializer. The three null slots mark fields that
     * need no entry here.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(BuiltinSerializersKt.getNullable(SectionAItemResponseSerializer.INSTANCE)), null, null, null};
    public final List items;
    public final Integer position;
    public final String title;
    public final String type;

    // bit n of seen tells whether the n-th field was present
    public SectionAResponse(int seen, List items, Integer position, String title, String type) {
        // Bit 0 (1) guards items, up to bit 3 (8) for type. For example, seen = 6 keeps position
        // and title and sets items and type to null.
        if ((seen & 1) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
        if ((seen & 2) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionAResponse)) {
            return false;
        }
        SectionAResponse sectionAResponse = (SectionAResponse) other;
        // items compares through List.equals, so lists with equal elements in the same order
        // match, and two null lists also match.
        if (!Intrinsics.areEqual(this.items, sectionAResponse.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, sectionAResponse.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, sectionAResponse.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.type, sectionAResponse.type);
    }

    @Override
    public final int hashCode() {
        List items = this.items;
        int typeHash = 0;
        // Each field's hash (0 for null) is added and multiplied by 31. type is added last without
        // a multiplier, and an instance with all four fields null hashes to 0.
        int hashCode = (items == null ? 0 : items.hashCode()) * 31;
        Integer position = this.position;
        int hashCode2 = (hashCode + (position == null ? 0 : position.hashCode())) * 31;
        String title = this.title;
        int hashCode3 = (hashCode2 + (title == null ? 0 : title.hashCode())) * 31;
        String type = this.type;
        if (type != null) {
            typeHash = type.hashCode();
        }
        return hashCode3 + typeHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SectionAResponse(items=");
        sb.append(this.items);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        // The type value and the closing parenthesis are passed to UrlBuilder.appendAndToString,
        // whose result is returned.
        return UrlBuilder.appendAndToString(sb, this.type, ")");
    }
}
