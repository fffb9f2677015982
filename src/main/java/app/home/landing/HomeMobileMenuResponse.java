/*
 * Holds one mobile-menu entry: a nullable id, title and type. HomeMobileMenuResponseSerializer
 * builds it through the masked constructor and reads the three fields back when writing. equals,
 * hashCode and toString cover all three fields, treating null fields as equal to each other and
 * hashing a null as 0.
 */
package app.home.landing;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import com.bellevan.fashion.feature.home.data.responses.ConfigurationDataItemResponse$HomeMobileMenuResponse$Companion;

@Serializable
public final class HomeMobileMenuResponse {
    public static final ConfigurationDataItemResponse$HomeMobileMenuResponse$Companion Companion = new ConfigurationDataItemResponse$HomeMobileMenuResponse$Companion();
    public final Integer id;
    public final String title;
    public final String type;

    // Each bit of mask marks a decoded field; fields without their bit stay null.
    public HomeMobileMenuResponse(int mask, Integer id, String title, String type) {
        // The bits follow descriptor order: 1 is id, 2 is title, 4 is type. A mask of 5 keeps id
        // and type and drops title.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeMobileMenuResponse)) {
            return false;
        }
        HomeMobileMenuResponse homeMobileMenuResponse = (HomeMobileMenuResponse) obj;
        // areEqual handles null on either side, so an entry with all fields null equals any other
        // such entry.
        if (!Intrinsics.areEqual(this.id, homeMobileMenuResponse.id) || !Intrinsics.areEqual(this.title, homeMobileMenuResponse.title) || !Intrinsics.areEqual(this.type, homeMobileMenuResponse.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int irs;
        Integer id = this.id;
        int irs2 = 0;
        if (id == null) {
            irs = 0;
        } else {
            irs = id.hashCode();
        }
        // With id=2 and both title and type null, the result is (2*31+0)*31+0 = 1922.
        int i = irs * 31;
        String title = this.title;
        if (title == null) {
            irs = 0;
        } else {
            irs = title.hashCode();
        }
        int i2 = (i + irs) * 31;
        String type = this.type;
        if (type != null) {
            irs2 = type.hashCode();
        }
        return i2 + irs2;
    }

    @Override
    public final String toString() {
        Integer id = this.id;
        String title = this.title;
        // Null fields print as the text null, so an absent field and a field explicitly decoded as
        // null look the same.
        return "HomeMobileMenuResponse(id=" + id + ", title=" + title + ", type=" + this.type + ")";
    }
}
