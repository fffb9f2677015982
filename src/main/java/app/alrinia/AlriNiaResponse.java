/*
 * Holds one decoded store record: address, contact details, position, trading hours and a list of
 * variant records, all as nullable values because every property may be absent from the input. A
 * decoder builds it through the constructor and passes a bit mask of the properties it actually
 * read. The bits follow declaration order, from brandId at bit 0 up to zipcode at bit 19.
 * CHILD_SERIALIZERS supplies the element serializer for the variants list at index 17, the same
 * position variants has in the mask. equals, hashCode and toString all walk the twenty fields in
 * that order, so a new field must be added to each of them and to the mask.
 */
package app.alrinia;


import util.UrlBuilder;

import com.bellevan.fashion.feature.search.data.repsonses.pdp.AlriNiaResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class AlriNiaResponse {

    /**
     * Single shared companion instance, created when the class is first loaded.
     */
    public static final AlriNiaResponse$Companion Companion = new AlriNiaResponse$Companion();
    /**
     * Indexed by property position 0 to 19; being final, it is assigned exactly once, by the
     * static block below.
     */
    public static final KSerializer[] CHILD_SERIALIZERS;

    public final String brandId;
    public final String city;
    public final String country;
    public final String description;
    public final String email;
    public final String fax;
    public final String id;
    public final String image;
    public final String imageUrl;
    /**
     * Coordinates are kept as text exactly as decoded; nothing in this class parses them into
     * numbers.
     */
    public final String lat;
    public final String lng;
    public final String name;
    public final String phoneNumber1;
    public final String status;
    public final String storeCode;
    public final String streetAddress;
    public final String tradingHours;
    /**
     * Individual elements may be null, because the element serializer registered at
     * CHILD_SERIALIZERS[17] is wrapped with getNullable.
     */
    public final List<AlriNiaVariantResponse> variants;
    public final String website;
    public final String zipcode;

    static  {
        // Only the variants list (element 17) needs its own serializer.
        KSerializer[] serializers = new KSerializer[20];
        // The getNullable wrapper lets a null entry inside the list decode as null; the outer
        // serializer collects the elements into an ArrayList.
        serializers[17] = new ArrayListSerializer(BuiltinSerializersKt.getNullable(VariantResponseSerializer.INSTANCE));
        // The other 19 slots are left null, and the array is published only after slot 17 has been
        // filled.
        CHILD_SERIALIZERS = serializers;
    }

    // Each bit of seen marks a property that was present in the decoded input; absent ones stay null.
    public AlriNiaResponse(int seen, String brandId, String city, String country, String description, String email, String fax, String id, String image, String imageUrl, String lat, String lng, String name, String phoneNumber1, String status, String storeCode, String streetAddress, String tradingHours, List<AlriNiaVariantResponse> variants, String website, String zipcode) {
        // Example: seen = 3 (binary 11) keeps brandId and city, and every other field becomes null
        // even if a non-null argument was passed. A caller must therefore set the matching bit for
        // each value it wants stored.
        if ((seen & 1) == 0) {
            this.brandId = null;
        } else {
            this.brandId = brandId;
        }
        if ((seen & 2) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((seen & 4) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 16) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 32) == 0) {
            this.fax = null;
        } else {
            this.fax = fax;
        }
        if ((seen & 64) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 128) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 256) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 512) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 1024) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        if ((seen & 2048) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4096) == 0) {
            this.phoneNumber1 = null;
        } else {
            this.phoneNumber1 = phoneNumber1;
        }
        if ((seen & 8192) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 16384) == 0) {
            this.storeCode = null;
        } else {
            this.storeCode = storeCode;
        }
        // From here on some masks are written constant-first, but the test is the same: 32768 is 1
        // << 15, the streetAddress bit.
        if ((32768 & seen) == 0) {
            this.streetAddress = null;
        } else {
            this.streetAddress = streetAddress;
        }
        if ((65536 & seen) == 0) {
            this.tradingHours = null;
        } else {
            this.tradingHours = tradingHours;
        }
        // 131072 is 1 << 17, the same position 17 used for variants in CHILD_SERIALIZERS.
        if ((131072 & seen) == 0) {
            this.variants = null;
        } else {
            this.variants = variants;
        }
        if ((262144 & seen) == 0) {
            this.website = null;
        } else {
            this.website = website;
        }
        // 524288 is 1 << 19, the highest bit tested; any bits above it in seen have no effect.
        if ((seen & 524288) == 0) {
            this.zipcode = null;
        } else {
            this.zipcode = zipcode;
        }
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. Variants use
     * List.equals, which is order-sensitive and element-wise through
     * AlriNiaVariantResponse.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        // The identity check returns at once when both references are the same object, so none of
        // the twenty fields is compared.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof AlriNiaResponse)) {
            return false;
        }
        AlriNiaResponse alriNiaResponse = (AlriNiaResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so an absent field matches only another absent field.
        if (!Intrinsics.areEqual(this.brandId, alriNiaResponse.brandId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, alriNiaResponse.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, alriNiaResponse.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, alriNiaResponse.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, alriNiaResponse.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fax, alriNiaResponse.fax)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, alriNiaResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, alriNiaResponse.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, alriNiaResponse.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lat, alriNiaResponse.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lng, alriNiaResponse.lng)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, alriNiaResponse.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber1, alriNiaResponse.phoneNumber1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, alriNiaResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeCode, alriNiaResponse.storeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streetAddress, alriNiaResponse.streetAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tradingHours, alriNiaResponse.tradingHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variants, alriNiaResponse.variants)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.website, alriNiaResponse.website)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipcode, alriNiaResponse.zipcode)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the twenty fields in declaration order with the multiply-by-31 step, a null field
     * adding 0, and int arithmetic wraps on overflow. Example: with only zipcode set to "a" the
     * result is 0 * 31 + 97 = 97, while the same value in brandId would be multiplied by 31
     * nineteen times. The fields hashed here are exactly those compared in equals, so equal
     * objects get equal hashes.
     */
    @Override
    public final int hashCode() {
        int result = this.brandId == null ? 0 : this.brandId.hashCode();
        result = result * 31 + (this.city == null ? 0 : this.city.hashCode());
        result = result * 31 + (this.country == null ? 0 : this.country.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.fax == null ? 0 : this.fax.hashCode());
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = result * 31 + (this.lat == null ? 0 : this.lat.hashCode());
        result = result * 31 + (this.lng == null ? 0 : this.lng.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.phoneNumber1 == null ? 0 : this.phoneNumber1.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.storeCode == null ? 0 : this.storeCode.hashCode());
        result = result * 31 + (this.streetAddress == null ? 0 : this.streetAddress.hashCode());
        result = result * 31 + (this.tradingHours == null ? 0 : this.tradingHours.hashCode());
        result = result * 31 + (this.variants == null ? 0 : this.variants.hashCode());
        result = result * 31 + (this.website == null ? 0 : this.website.hashCode());
        return result * 31 + (this.zipcode != null ? this.zipcode.hashCode() : 0);
    }

    /**
     * Builds AlriNiaResponse(brandId=..., ..., zipcode=...) in declaration order;
     * StringBuilder.append writes a null field as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlriNiaResponse(brandId=");
        sb.append(this.brandId);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", fax=");
        sb.append(this.fax);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);

        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phoneNumber1=");
        sb.append(this.phoneNumber1);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", storeCode=");
        sb.append(this.storeCode);
        sb.append(", streetAddress=");
        sb.append(this.streetAddress);
        sb.append(", tradingHours=");
        sb.append(this.tradingHours);
        sb.append(", variants=");
        sb.append(this.variants);
        sb.append(", website=");
        sb.append(this.website);
        sb.append(", zipcode=");
        // The final value and the closing parenthesis are passed to UrlBuilder.appendAndBuild, and
        // its result is the string returned.
        return UrlBuilder.appendAndBuild(sb, this.zipcode, ")");
    }


}
