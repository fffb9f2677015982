/*
 * Converts one notification item to and from a kotlinx.serialization structure of 19 optional,
 * nullable string fields. A shared descriptor fixes each field's key and index, and
 * childSerializers, deserialize and serialize all rely on that index order. Decoding reads keys in
 * whatever order the format yields them and records in a bit mask which keys appeared. It then
 * hands the mask and all values to the NotificationItemResponse constructor. Encoding walks the
 * indices in order and writes a field when it is non-null or when the format asks for default
 * values.
 */
package loyalty.response;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ItemResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor constructor as that descriptor's serializer.
     */
    public static final ItemResponseSerializer INSTANCE = new ItemResponseSerializer();
    /**
     * Shared by every call; element indices 0 to 18 below are the positions used by the decode
     * switch, the encode steps and the bit mask.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 19 sizes the descriptor for the nineteen addElement calls below, so adding a
        // field means raising it.
        PluginGeneratedSerialDescriptor v = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.feature.loyalty.data.responses.LoyaltyNotificationsItemResponse.ItemResponse",
                INSTANCE, 19);
        // The second argument marks each element optional, so a missing key is not an error; the
        // matching local keeps its null start value and its bit stays clear.
        v.addElement("anchor_for_image", true);
        v.addElement("created_at", true);
        v.addElement("customer_groups", true);
        v.addElement("customer_id", true);
        v.addElement("device_uuid", true);
        v.addElement("id", true);
        v.addElement("image", true);
        v.addElement("message_body", true);
        v.addElement("message_title", true);
        v.addElement("notification_id", true);
        v.addElement("notifications_per_group", true);
        v.addElement("number_of_devices", true);
        v.addElement("received_notifications", true);
        v.addElement("status", true);
        v.addElement("status_id", true);
        v.addElement("stores", true);
        v.addElement("target", true);
        v.addElement("title", true);
        // Insertion order defines the index, so type_url is element 18 and maps to bit 262144,
        // which is 1 << 18.
        v.addElement("type_url", true);
        descriptor = v;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in index order; the array length has to stay
        // equal to the descriptor's element count.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string),
                BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // A null decoder fails here before any input is read.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        // Local copy of the shared descriptor, passed to every decoder call below.
        PluginGeneratedSerialDescriptor descriptor = ItemResponseSerializer.descriptor;
        // Elements are read only between this beginStructure and the endStructure after the loop.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each local starts as null, which is the value left in place when its key is absent from
        // the input.
        String notificationId = null;
        String receivedNotifications = null;
        String numberOfDevices = null;
        String notificationsPerGroup = null;
        String status = null;
        String statusId = null;
        String stores = null;
        String target = null;
        String title = null;
        String typeUrl = null;
        String image = null;
        String messageBody = null;
        String messageTitle = null;
        String anchorForImage = null;
        String createdAt = null;
        String customerGroups = null;
        String customerId = null;
        String deviceUuid = null;
        String id = null;
        // Bit mask of the elements present in the input.
        int seenMask = 0;
        // Loop flag, set to 0 only when the decoder reports the end of the structure.
        int reading = 1;
        while (reading != 0) {
            // The decoder yields the descriptor index of the next key it finds, in input order, or
            // -1 when no keys remain.
            int index = input.decodeElementIndex(descriptor);
            int bit;
            switch (index) {
                case -1:
                    // -1 ends the loop: continue re-tests the flag, which is now 0, and exits.
                    reading = 0;
                    continue;
                case 0:
                    // The current value is passed as the previous value; a key that appears twice
                    // is decoded again and the assignment keeps the later result.
                    anchorForImage = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, anchorForImage);
                    // Bit n of the mask stands for element n; here 1 << 0.
                    seenMask |= 1;
                    continue;
                case 1:
                    createdAt = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, createdAt);
                    seenMask |= 2;
                    continue;
                case 2:
                    customerGroups = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, customerGroups);
                    seenMask |= 4;
                    continue;
                case 3:
                    customerId = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, customerId);
                    seenMask |= 8;
                    continue;
                case 4:
                    deviceUuid = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, deviceUuid);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    id = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, id);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    image = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, image);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    messageBody = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, messageBody);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    messageTitle = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, messageTitle);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    notificationId = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, notificationId);
                    seenMask |= 0x200;
                    continue;
                case 10:
                    notificationsPerGroup = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, notificationsPerGroup);
                    seenMask |= 0x400;
                    continue;
                case 11:
                    numberOfDevices = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, numberOfDevices);
                    seenMask |= 0x800;
                    continue;
                case 12:
                    receivedNotifications = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, receivedNotifications);
                    seenMask |= 0x1000;
                    continue;
                case 13:
                    status = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, status);
                    seenMask |= 0x2000;
                    continue;
                case 14:
                    statusId = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, statusId);
                    seenMask |= 0x4000;
                    continue;
                case 15:
                    stores = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, stores);
                    // Cases 15 to 18 keep the bit in a local and leave the switch to the or below,
                    // while cases 0 to 14 set their bit inline and continue. Both paths give
                    // element n the bit 1 << n, e.g. stores gets 32768 = 1 << 15.
                    bit = 32768;
                    break;
                case 16:
                    target = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, target);
                    bit = 65536;
                    break;
                case 17:
                    title = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, title);
                    bit = 131072;
                    break;
                case 18:
                    typeUrl = (String) input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, typeUrl);
                    bit = 262144;
                    break;
                default:
                    // Any index outside 0 to 18 stops decoding with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(index);
            }
            // Reached only from cases 15 to 18. Example: input holding only id and title gives
            // 0x20 | 0x20000 = 131104.
            seenMask |= bit;
        }
        // Closes the structure after the last key and before the object is built.
        input.endStructure(descriptor);
        // After the mask, the arguments follow descriptor index order, not the order in which the
        // locals are declared.
        return new NotificationItemResponse(seenMask, anchorForImage, createdAt, customerGroups, customerId, deviceUuid, id,
                image, messageBody, messageTitle, notificationId, notificationsPerGroup, numberOfDevices,
                receivedNotifications, status, statusId, stores, target, title, typeUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the static descriptor, the same object used by deserialize and serialize.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException, while a null value passes the cast and then fails the check below.
        NotificationItemResponse value = (NotificationItemResponse) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = ItemResponseSerializer.descriptor;
        // Fields are written in ascending index order between beginStructure and endStructure.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // shouldEncodeElementDefault lets the format decide whether a field holding its default,
        // null here, is still written. When it is false, a null anchor_for_image is omitted and a
        // non-null one is still written.
        boolean encodeAnchorForImage = output.shouldEncodeElementDefault(descriptor, 0);
        String anchorForImage = value.anchorForImage;
        if (encodeAnchorForImage || anchorForImage != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, anchorForImage);
        }
        boolean encodeCreatedAt = output.shouldEncodeElementDefault(descriptor, 1);
        String createdAt = value.createdAt;
        if (encodeCreatedAt || createdAt != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, createdAt);
        }
        boolean encodeCustomerGroups = output.shouldEncodeElementDefault(descriptor, 2);
        String customerGroups = value.customerGroups;
        if (encodeCustomerGroups || customerGroups != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, customerGroups);
        }
        boolean encodeCustomerId = output.shouldEncodeElementDefault(descriptor, 3);
        String customerId = value.customerId;
        if (encodeCustomerId || customerId != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, customerId);
        }
        boolean encodeDeviceUuid = output.shouldEncodeElementDefault(descriptor, 4);
        String deviceUuid = value.deviceUuid;
        if (encodeDeviceUuid || deviceUuid != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, deviceUuid);
        }
        boolean encodeId = output.shouldEncodeElementDefault(descriptor, 5);
        String id = value.id;
        if (encodeId || id != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, id);
        }
        boolean encodeImage = output.shouldEncodeElementDefault(descriptor, 6);
        String image = value.image;
        if (encodeImage || image != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, image);
        }
        boolean encodeMessageBody = output.shouldEncodeElementDefault(descriptor, 7);
        String messageBody = value.messageBody;
        if (encodeMessageBody || messageBody != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, messageBody);
        }
        boolean encodeMessageTitle = output.shouldEncodeElementDefault(descriptor, 8);
        String messageTitle = value.messageTitle;
        if (encodeMessageTitle || messageTitle != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, messageTitle);
        }
        boolean encodeNotificationId = output.shouldEncodeElementDefault(descriptor, 9);
        String notificationId = value.notificationId;
        if (encodeNotificationId || notificationId != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, notificationId);
        }
        boolean encodeNotificationsPerGroup = output.shouldEncodeElementDefault(descriptor, 10);
        String notificationsPerGroup = value.notificationsPerGroup;
        if (encodeNotificationsPerGroup || notificationsPerGroup != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, notificationsPerGroup);
        }
        boolean encodeNumberOfDevices = output.shouldEncodeElementDefault(descriptor, 11);
        String numberOfDevices = value.numberOfDevices;
        if (encodeNumberOfDevices || numberOfDevices != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, numberOfDevices);
        }
        boolean encodeReceivedNotifications = output.shouldEncodeElementDefault(descriptor, 12);
        String receivedNotifications = value.receivedNotifications;
        if (encodeReceivedNotifications || receivedNotifications != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, receivedNotifications);
        }
        boolean encodeStatus = output.shouldEncodeElementDefault(descriptor, 13);
        String status = value.status;
        if (encodeStatus || status != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, status);
        }
        boolean encodeStatusId = output.shouldEncodeElementDefault(descriptor, 14);
        String statusId = value.statusId;
        if (encodeStatusId || statusId != null) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, statusId);
        }
        // Same rule as every field above: for a format that skips defaults, an object whose only
        // non-null field is stores produces a structure with just that key.
        boolean encodeStores = output.shouldEncodeElementDefault(descriptor, 15);
        String stores = value.stores;
        if (encodeStores || stores != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, stores);
        }
        boolean encodeTarget = output.shouldEncodeElementDefault(descriptor, 16);
        String target = value.target;
        if (encodeTarget || target != null) {
            output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, target);
        }
        boolean encodeTitle = output.shouldEncodeElementDefault(descriptor, 17);
        String title = value.title;
        if (encodeTitle || title != null) {
            output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, title);
        }
        boolean encodeTypeUrl = output.shouldEncodeElementDefault(descriptor, 18);
        String typeUrl = value.typeUrl;
        if (encodeTypeUrl || typeUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, typeUrl);
        }
        // Runs after the last field so the format can close the structure.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The serialized type takes no type parameters, so the library's shared empty array is
        // returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
