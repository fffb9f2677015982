/*
 * Holds one active filter entry from a search response: six nullable strings and a nullable
 * string-to-string map, all set once in the constructor and compared by value. The constructor
 * takes a presence mask built by ActiveFilterResponseSerializer.deserialize and keeps each
 * argument only when its bit is set, so a missing element and an explicit null both end up null.
 * The static serializers array supplies the map serializer that the serializer class reads at
 * index 6, both for childSerializers and for decoding.
 */
package search.response;

import com.bellevan.fashion.feature.search.data.repsonses.CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ActiveFilterResponse$Companion;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ActiveFilterResponse {

    // Each bit of seen marks a field that was present in the decoded input.
    public ActiveFilterResponse(int seen, String id, String label, String name,
                                String type, String url, String urlPath, Map urlParams) {
        // Bit i of seen matches descriptor element i, in the order id, label, name, type, url,
        // url_path, url_params. For example, seen = 5 (binary 101) keeps id and name and sets the
        // other five fields to null, whatever was passed for them.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }

        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seen & 8) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }

        if ((seen & 16) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }

        if ((seen & 32) == 0) {
            this.urlPath = null;
        } else {
            this.urlPath = urlPath;
        }

        if ((seen & 64) == 0) {
            this.urlParams = null;
        } else {
            this.urlParams = urlParams;
        }
    }

    public static final CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ActiveFilterResponse$Companion Companion = new CategoryDataFullSearchResponse$DataResponse$ProductsResponse$ActiveFilterResponse$Companion();

    /**
     * Indexed like the descriptor elements. The string elements leave their entries null because
     * the serializer class names StringSerializer directly, so only index 6 holds a serializer.
     */
    public static final KSerializer[] serializers;

    public final String id;

    public final String label;

    public final String name;

    public final String type;

    public final String url;

    public final String urlPath;

    public final Map urlParams;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ActiveFilterResponse)) return false;

        ActiveFilterResponse activeFilterResponse = (ActiveFilterResponse) o;

        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so urlParams
        // compares by map contents rather than identity.
        if (!Intrinsics.areEqual(id, activeFilterResponse.id)) return false;
        if (!Intrinsics.areEqual(label, activeFilterResponse.label)) return false;
        if (!Intrinsics.areEqual(name, activeFilterResponse.name)) return false;
        if (!Intrinsics.areEqual(type, activeFilterResponse.type)) return false;
        if (!Intrinsics.areEqual(url, activeFilterResponse.url)) return false;
        if (!Intrinsics.areEqual(urlPath, activeFilterResponse.urlPath)) return false;
        if (!Intrinsics.areEqual(urlParams, activeFilterResponse.urlParams)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null field adds 0, so an
        // instance whose fields are all null hashes to 0. Equal objects hash alike because equals
        // and this method use the same seven fields.
        int result = 0;
        result = 31 * result + (id != null ? id.hashCode() : 0);
        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (urlPath != null ? urlPath.hashCode() : 0);
        result = 31 * result + (urlParams != null ? urlParams.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("ActiveFilterResponse(")
                .append("id=").append(this.id)
                .append(", label=").append(this.label)
                .append(", name=").append(this.name)
                .append(", type=").append(this.type)
                .append(", url=").append(this.url)
                .append(", urlPath=").append(this.urlPath)
                .append(", urlParams=").append(this.urlParams)
                .append(")");

        return sb.toString();
    }

    static {
        // MapSerializer
        StringSerializer stringSerializer;
        // Index 6 is a LinkedHashMapSerializer with StringSerializer for both keys and values. The
        // assignment inside the argument only lets one instance serve both roles.
        serializers = new KSerializer[]{
                null,
                null,
                null,
                null,
                null,
                null,
                new LinkedHashMapSerializer(stringSerializer = StringSerializer.INSTANCE, stringSerializer)
        };
    }
}
