/*
 * Holds one notification entry, the element type of LoyaltyNotificationsResponse.items, as
 * nineteen optional strings kept exactly as received. Instances are built by passing a presence
 * mask and all nineteen values to the constructor, which keeps only the fields whose bit is set
 * and nulls the rest. Equality, hashing and the text form use every field in declaration order, so
 * two entries are equal only when all nineteen strings match, with null matching null.
 */
package loyalty.response;

import com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyNotificationsItemResponse$ItemResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import util.UrlBuilder;

@Serializable
public final class NotificationItemResponse {
    /**
     * Every field is a string, including identifiers and counts such as numberOfDevices and
     * statusId; nothing here parses or validates them.
     */
    public final String anchorForImage;
    public final String createdAt;
    public final String customerGroups;
    public final String customerId;
    public final String deviceUuid;
    /**
     * id and notificationId are separate fields with their own mask bits (32 and 512), and
     * equality requires both to match.
     */
    public final String id;
    public final String image;
    public final String messageBody;
    public final String messageTitle;
    public final String notificationId;
    public final String notificationsPerGroup;
    public final String numberOfDevices;
    public final String receivedNotifications;
    public final String status;
    public final String statusId;
    public final String stores;
    public final String target;
    public final String title;
    public final String typeUrl;
    public static final LoyaltyNotificationsItemResponse$ItemResponse$Companion Companion = new LoyaltyNotificationsItemResponse$ItemResponse$Companion();

    // Each bit of mask tells whether the matching field was present; absent fields stay null.
    public NotificationItemResponse(int mask, String anchorForImage, String createdAt, String customerGroups, String customerId, String deviceUuid, String id, String image, String messageBody, String messageTitle, String notificationId, String notificationsPerGroup, String numberOfDevices, String receivedNotifications, String status, String statusId, String stores, String target, String title, String typeUrl) {
        // Bits follow declaration order, from 1 for anchorForImage to 262144 (2^18) for typeUrl,
        // so a mask with all nineteen bits set is 524287. Each branch keeps its argument only when
        // its bit is set, so a value passed with a clear bit is replaced by null.
        if ((mask & 1) == 0) {
            this.anchorForImage = null;
        } else {
            this.anchorForImage = anchorForImage;
        }
        if ((mask & 2) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        // For example, mask 34 (2 + 32) keeps createdAt and id and leaves the other seventeen
        // fields null.
        if ((mask & 4) == 0) {
            this.customerGroups = null;
        } else {
            this.customerGroups = customerGroups;
        }
        if ((mask & 8) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }
        if ((mask & 16) == 0) {
            this.deviceUuid = null;
        } else {
            this.deviceUuid = deviceUuid;
        }
        if ((mask & 32) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 64) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((mask & 128) == 0) {
            this.messageBody = null;
        } else {
            this.messageBody = messageBody;
        }
        if ((mask & 256) == 0) {
            this.messageTitle = null;
        } else {
            this.messageTitle = messageTitle;
        }
        if ((mask & 512) == 0) {
            this.notificationId = null;
        } else {
            this.notificationId = notificationId;
        }
        if ((mask & 1024) == 0) {
            this.notificationsPerGroup = null;
        } else {
            this.notificationsPerGroup = notificationsPerGroup;
        }
        if ((mask & 2048) == 0) {
            this.numberOfDevices = null;
        } else {
            this.numberOfDevices = numberOfDevices;
        }
        if ((mask & 4096) == 0) {
            this.receivedNotifications = null;
        } else {
            this.receivedNotifications = receivedNotifications;
        }
        // status and statusId are stored independently, so one may be present while the other is
        // null.
        if ((mask & 8192) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 16384) == 0) {
            this.statusId = null;
        } else {
            this.statusId = statusId;
        }
        // These three tests put the constant first, but the check is the same bitwise AND as in
        // the others.
        if ((32768 & mask) == 0) {
            this.stores = null;
        } else {
            this.stores = stores;
        }
        if ((65536 & mask) == 0) {
            this.target = null;
        } else {
            this.target = target;
        }
        // title (bit 131072) is independent of messageTitle (bit 256); either can be set without
        // the other.
        if ((131072 & mask) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        // 262144 is the highest bit tested, so any higher bits in mask have no effect.
        if ((mask & 262144) == 0) {
            this.typeUrl = null;
        } else {
            this.typeUrl = typeUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // When both sides are the same reference, this returns true at once and skips the nineteen
        // comparisons.
        if (this == obj) {
            return true;
        }
        // Only another NotificationItemResponse can be equal, and the class is final, so no
        // subclass can take part.
        if (!(obj instanceof NotificationItemResponse)) {
            return false;
        }
        NotificationItemResponse notificationItemResponse = (NotificationItemResponse) obj;
        // Compares all nineteen fields with null-aware equality and stops at the first difference.
        if (!Intrinsics.areEqual(this.anchorForImage, notificationItemResponse.anchorForImage) || !Intrinsics.areEqual(this.createdAt, notificationItemResponse.createdAt) || !Intrinsics.areEqual(this.customerGroups, notificationItemResponse.customerGroups) || !Intrinsics.areEqual(this.customerId, notificationItemResponse.customerId) || !Intrinsics.areEqual(this.deviceUuid, notificationItemResponse.deviceUuid) || !Intrinsics.areEqual(this.id, notificationItemResponse.id) || !Intrinsics.areEqual(this.image, notificationItemResponse.image) || !Intrinsics.areEqual(this.messageBody, notificationItemResponse.messageBody) || !Intrinsics.areEqual(this.messageTitle, notificationItemResponse.messageTitle) || !Intrinsics.areEqual(this.notificationId, notificationItemResponse.notificationId) || !Intrinsics.areEqual(this.notificationsPerGroup, notificationItemResponse.notificationsPerGroup) || !Intrinsics.areEqual(this.numberOfDevices, notificationItemResponse.numberOfDevices) || !Intrinsics.areEqual(this.receivedNotifications, notificationItemResponse.receivedNotifications) || !Intrinsics.areEqual(this.status, notificationItemResponse.status) || !Intrinsics.areEqual(this.statusId, notificationItemResponse.statusId) || !Intrinsics.areEqual(this.stores, notificationItemResponse.stores) || !Intrinsics.areEqual(this.target, notificationItemResponse.target) || !Intrinsics.areEqual(this.title, notificationItemResponse.title) || !Intrinsics.areEqual(this.typeUrl, notificationItemResponse.typeUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same nineteen fields as equals, so equal entries always give equal hashes and
        // work as keys in hash-based collections.
        String anchorForImage = this.anchorForImage;
        // lastHash stays 0 when typeUrl is null, so the final field then adds nothing.
        int lastHash = 0;
        // Each step adds the next field's hash (0 for null) and then multiplies by 31, so earlier
        // fields are weighted by higher powers of 31, and int overflow wraps.
        int withAnchorForImage = (anchorForImage == null ? 0 : anchorForImage.hashCode()) * 31;
        String createdAt = this.createdAt;
        // With only anchorForImage and createdAt set, the result is hash(anchorForImage) * 31^18 +
        // hash(createdAt) * 31^17, wrapped to int.
        int withCreatedAt = (withAnchorForImage + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String customerGroups = this.customerGroups;
        int withCustomerGroups = (withCreatedAt + (customerGroups == null ? 0 : customerGroups.hashCode())) * 31;
        String customerId = this.customerId;
        int withCustomerId = (withCustomerGroups + (customerId == null ? 0 : customerId.hashCode())) * 31;
        String deviceUuid = this.deviceUuid;
        int withDeviceUuid = (withCustomerId + (deviceUuid == null ? 0 : deviceUuid.hashCode())) * 31;
        String id = this.id;
        int withId = (withDeviceUuid + (id == null ? 0 : id.hashCode())) * 31;
        String image = this.image;
        int withImage = (withId + (image == null ? 0 : image.hashCode())) * 31;
        String messageBody = this.messageBody;
        int withMessageBody = (withImage + (messageBody == null ? 0 : messageBody.hashCode())) * 31;
        String messageTitle = this.messageTitle;
        int withMessageTitle = (withMessageBody + (messageTitle == null ? 0 : messageTitle.hashCode())) * 31;
        String notificationId = this.notificationId;
        int withNotificationId = (withMessageTitle + (notificationId == null ? 0 : notificationId.hashCode())) * 31;
        String notificationsPerGroup = this.notificationsPerGroup;
        int withNotificationsPerGroup = (withNotificationId + (notificationsPerGroup == null ? 0 : notificationsPerGroup.hashCode())) * 31;
        String numberOfDevices = this.numberOfDevices;
        int withNumberOfDevices = (withNotificationsPerGroup + (numberOfDevices == null ? 0 : numberOfDevices.hashCode())) * 31;
        String receivedNotifications = this.receivedNotifications;
        int withReceivedNotifications = (withNumberOfDevices + (receivedNotifications == null ? 0 : receivedNotifications.hashCode())) * 31;
        String status = this.status;
        int withStatus = (withReceivedNotifications + (status == null ? 0 : status.hashCode())) * 31;
        String statusId = this.statusId;
        int withStatusId = (withStatus + (statusId == null ? 0 : statusId.hashCode())) * 31;
        String stores = this.stores;
        int withStores = (withStatusId + (stores == null ? 0 : stores.hashCode())) * 31;
        String target = this.target;
        int withTarget = (withStores + (target == null ? 0 : target.hashCode())) * 31;
        String title = this.title;
        int withTitle = (withTarget + (title == null ? 0 : title.hashCode())) * 31;
        String typeUrl = this.typeUrl;
        if (typeUrl != null) {
            lastHash = typeUrl.hashCode();
        }
        // typeUrl is added last without a multiply, so an entry with only typeUrl set hashes to
        // typeUrl's own hash code.
        return withTitle + lastHash;
    }

    @Override
    public final String toString() {
        // The text starts with the label ItemResponse and lists every field as name=value, with
        // null fields printed as null.
        StringBuilder sb = new StringBuilder("ItemResponse(anchorForImage=");
        sb.append(this.anchorForImage);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", customerGroups=");
        sb.append(this.customerGroups);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", deviceUuid=");
        sb.append(this.deviceUuid);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", messageBody=");
        sb.append(this.messageBody);
        sb.append(", messageTitle=");
        sb.append(this.messageTitle);
        sb.append(", notificationId=");
        sb.append(this.notificationId);
        sb.append(", notificationsPerGroup=");
        sb.append(this.notificationsPerGroup);
        sb.append(", numberOfDevices=");
        sb.append(this.numberOfDevices);
        sb.append(", receivedNotifications=");
        sb.append(this.receivedNotifications);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusId=");
        sb.append(this.statusId);
        sb.append(", stores=");
        sb.append(this.stores);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", typeUrl=");
        // The UrlBuilder helper is given the builder, typeUrl and the closing parenthesis to
        // finish the string.
        return UrlBuilder.appendAndBuild(sb, this.typeUrl, ")");
    }
}
