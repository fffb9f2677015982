/*
 * Holds the fourteen string fields of a contact form submission as an immutable value, with
 * field-by-field equality, hashing and text form, and is encoded through ContactRequestSerializer.
 * One constructor takes the seen-element bit mask from deserialization and checks that every
 * required element arrived. The other is for callers and sets orgid and recordType itself. type,
 * orderNumber, retailStoreName and loyaltyCardNumber are decoded as nullable and treated as
 * possibly null in hashCode, but only the last three are optional elements.
 */
package app.home.requests;

import app.strings.StringBuilderUtils;

import app.text.StringUtils;

import kotlinx.serialization.internal.PluginExceptionsKt;

import com.bellevan.fashion.feature.home.data.requests.ContactUsRequest$ContactRequest$Companion;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ContactRequest {
    public static final ContactUsRequest$ContactRequest$Companion Companion = new ContactUsRequest$ContactRequest$Companion();
    public final String content;
    /**
     * Serialized under the opaque element name at index 4, not under this field name.
     */
    public final String divisionCountry;
    public final String email;
    public final String loyaltyCardNumber;
    public final String name;
    public final String orderNumber;
    public final String orgid;
    public final String phone;
    public final String recordType;
    public final String retailStoreName;
    /**
     * Serialized as retURL, and it is the one argument the caller constructor checks for null.
     */
    public final String returnUrl;
    public final String title;
    /**
     * Serialized as reason, just as title is serialized as subject and content as description.
     */
    public final String topic;
    public final String type;

    /**
     * Deserialization constructor, in which bit n of i is set when element n was decoded. 16369 is
     * bit 0 plus bits 4 to 13 (1 + 16 + 32 + ... + 8192 = 1 + 16368). So type and the ten trailing
     * fields are required, while bits 1 to 3 may be clear.
     */
    public ContactRequest(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14) {
        if (16369 != (i & 16369)) {
            // Example: input lacking email leaves bit 256 clear, so i & 16369 differs from 16369
            // and this call receives i, the required mask and the descriptor.
            PluginExceptionsKt.throwMissingFieldException(i, 16369, ContactRequestSerializer.descriptor);
            throw null;
        }
        this.type = str;
        // An absent optional element becomes null rather than whatever value the decoder left in
        // the argument.
        if ((i & 2) == 0) {
            this.orderNumber = null;
        } else {
            this.orderNumber = str2;
        }
        if ((i & 4) == 0) {
            this.retailStoreName = null;
        } else {
            this.retailStoreName = str3;
        }
        if ((i & 8) == 0) {
            this.loyaltyCardNumber = null;
        } else {
            this.loyaltyCardNumber = str4;
        }
        this.divisionCountry = str5;
        this.orgid = str6;
        this.recordType = str7;
        this.returnUrl = str8;
        this.email = str9;
        this.name = str10;
        this.phone = str11;
        this.topic = str12;
        this.title = str13;
        this.content = str14;
    }

    /**
     * Caller constructor. Intrinsics.checkNotNullParameter throws for a null returnUrl, and every
     * other argument is stored as given.
     */
    public ContactRequest(String type, String orderNumber, String retailStoreName, String loyaltyCardNumber, String divisionCountry, String returnUrl, String email, String name, String phone, String topic, String title, String content) {
        Intrinsics.checkNotNullParameter(returnUrl, "returnUrl");
        this.type = type;
        this.orderNumber = orderNumber;
        this.retailStoreName = retailStoreName;
        this.loyaltyCardNumber = loyaltyCardNumber;
        this.divisionCountry = divisionCountry;
        // Fixed organisation and record type ids of the contact form service
        this.orgid = "ORG_ID_PLACEHOLDER";
        this.recordType = "RECORD_TYPE_ID_PLACEHOLDER";
        this.returnUrl = returnUrl;
        this.email = email;
        this.name = name;
        this.phone = phone;
        this.topic = topic;
        this.title = title;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactRequest)) {
            return false;
        }
        ContactRequest contactRequest = (ContactRequest) obj;
        // All fourteen fields are compared with the null-tolerant Intrinsics.areEqual, including
        // the fixed orgid and recordType.
        if (!Intrinsics.areEqual(this.type, contactRequest.type) || !Intrinsics.areEqual(this.orderNumber, contactRequest.orderNumber) || !Intrinsics.areEqual(this.retailStoreName, contactRequest.retailStoreName) || !Intrinsics.areEqual(this.loyaltyCardNumber, contactRequest.loyaltyCardNumber) || !Intrinsics.areEqual(this.divisionCountry, contactRequest.divisionCountry) || !Intrinsics.areEqual(this.orgid, contactRequest.orgid) || !Intrinsics.areEqual(this.recordType, contactRequest.recordType) || !Intrinsics.areEqual(this.returnUrl, contactRequest.returnUrl) || !Intrinsics.areEqual(this.email, contactRequest.email) || !Intrinsics.areEqual(this.name, contactRequest.name) || !Intrinsics.areEqual(this.phone, contactRequest.phone) || !Intrinsics.areEqual(this.topic, contactRequest.topic) || !Intrinsics.areEqual(this.title, contactRequest.title) || !Intrinsics.areEqual(this.content, contactRequest.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.type;
        // A null among the first four fields counts as 0, and each step multiplies the running
        // total by 31 before adding the next hash.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.orderNumber;
        int iHashCode = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.retailStoreName;
        int iHashCode2 = (iHashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.loyaltyCardNumber;
        // The remaining fields nest StringUtils.combineHash calls from divisionCountry outward to
        // title, each with factor 31, and content's hash is added last. A field added to equals
        // needs a place in this chain too.
        return this.content.hashCode() + StringUtils.combineHash(this.title, StringUtils.combineHash(this.topic, StringUtils.combineHash(this.phone, StringUtils.combineHash(this.name, StringUtils.combineHash(this.email, StringUtils.combineHash(this.returnUrl, StringUtils.combineHash(this.recordType, StringUtils.combineHash(this.orgid, StringUtils.combineHash(this.divisionCountry, (iHashCode2 + (str4 != null ? str4.hashCode() : 0)) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each field is labelled by its field name, not its serialized element name. The last
        // value and the closing parenthesis are handed to StringBuilderUtils.appendAndBuild.
        StringBuilder sb = new StringBuilder("ContactRequest(type=");
        sb.append(this.type);
        sb.append(", orderNumber=");
        sb.append(this.orderNumber);
        sb.append(", retailStoreName=");
        sb.append(this.retailStoreName);
        sb.append(", loyaltyCardNumber=");
        sb.append(this.loyaltyCardNumber);
        sb.append(", divisionCountry=");
        sb.append(this.divisionCountry);
        sb.append(", orgid=");
        sb.append(this.orgid);
        sb.append(", recordType=");
        sb.append(this.recordType);
        sb.append(", returnUrl=");
        sb.append(this.returnUrl);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", topic=");
        sb.append(this.topic);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", content=");
        return StringBuilderUtils.appendAndBuild(sb, this.content, ")");
    }
}
