/*
 * Converts CountdownResponse to and from any kotlinx.serialization format, such as JSON, through
 * one shared instance and one shared descriptor. The descriptor lists fourteen optional elements
 * whose indices 0 to 13 are the order used everywhere else: the nullable string serializers in
 * childSerializers, the switch cases in deserialize, the bits of the presence mask and the
 * constructor arguments. Decoding accepts elements in whatever order the input gives, collects
 * values and a bitmask, then hands both to the CountdownResponse constructor. Encoding writes each
 * non-null field, and null ones only when the encoder asks for defaults.
 */
package app.cyvonor;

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

public final class CountdownResponseSerializer implements GeneratedSerializer {
    /**
     * Both statics are set in the static block below, INSTANCE first because the descriptor is
     * built with a reference to it.
     */
    public static final CountdownResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CountdownResponseSerializer countdownResponseSerializer = new CountdownResponseSerializer();
        INSTANCE = countdownResponseSerializer;
        // The first argument is the descriptor's serial name and 14 is its element count. The
        // fourteen addElement calls below fill it, and their order fixes each element's index.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.core.data.store_configs.CyvoNorItemResponse.StoreConfigResponse.CountdownResponse", countdownResponseSerializer, 14);
        // Each name is the snake_case key used in the encoded form, and the true argument marks
        // the element optional, so a missing key is not an error on decoding. instance_id gets
        // index 0 and font_color index 13.
        serialDescriptor.addElement("instance_id", true);
        serialDescriptor.addElement("category_id", true);
        serialDescriptor.addElement("countdown_type", true);
        serialDescriptor.addElement("date_from", true);
        serialDescriptor.addElement("date_to", true);
        serialDescriptor.addElement("show_timer", true);
        serialDescriptor.addElement("text_before", true);
        serialDescriptor.addElement("text_after", true);
        serialDescriptor.addElement("enable_button", true);
        serialDescriptor.addElement("btn_text", true);
        serialDescriptor.addElement("btn_link", true);
        serialDescriptor.addElement("background_color", true);
        serialDescriptor.addElement("font_type", true);
        serialDescriptor.addElement("font_color", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Locals start as null, which is also what the constructor stores for keys the input never
        // contains.
        boolean reading = true;
        int seen = 0;
        String instanceId = null;
        String categoryId = null;
        String countdownType = null;
        String dateFrom = null;
        String dateTo = null;
        String showTimer = null;
        String textBefore = null;
        String textAfter = null;
        String enableButton = null;
        String btnText = null;
        String btnLink = null;
        String backgroundColor = null;
        String fontType = null;
        String fontColor = null;
        while (reading) {
            // Elements may arrive in any order, and a key absent from the input never yields its
            // index here.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far for this element is passed as the previous value and
                    // the result is assigned back, so a second occurrence of the same index
                    // overwrites the first.
                    instanceId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, instanceId);
                    // The bit is set even when the decoded value is null, so an explicit null and
                    // an absent key both leave instanceId null after construction.
                    seen |= 1;
                    break;
                case 1:
                    categoryId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, categoryId);
                    seen |= 2;
                    break;
                case 2:
                    countdownType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, countdownType);
                    seen |= 4;
                    break;
                case 3:
                    dateFrom = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, dateFrom);
                    seen |= 8;
                    break;
                case 4:
                    dateTo = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, dateTo);
                    seen |= 16;
                    break;
                case 5:
                    showTimer = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, showTimer);
                    seen |= 32;
                    break;
                case 6:
                    textBefore = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, textBefore);
                    seen |= 64;
                    break;
                case 7:
                    textAfter = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, textAfter);
                    seen |= 128;
                    break;
                case 8:
                    enableButton = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, enableButton);
                    seen |= 256;
                    break;
                case 9:
                    btnText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, btnText);
                    seen |= 512;
                    break;
                case 10:
                    btnLink = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, btnLink);
                    seen |= 1024;
                    break;
                case 11:
                    backgroundColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, backgroundColor);
                    seen |= 2048;
                    break;
                case 12:
                    fontType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, fontType);
                    seen |= 4096;
                    break;
                case 13:
                    fontColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, fontColor);
                    seen |= 8192;
                    break;
                default:
                    // Reached for an index the descriptor does not define. The exception carries
                    // that index, and no object is built.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure after the last element and before the object is built. If anything
        // above throws, neither step runs.
        compositeDecoder.endStructure(serialDescriptor);
        return new CountdownResponse(seen, instanceId, categoryId, countdownType, dateFrom, dateTo, showTimer, textBefore, textAfter, enableButton, btnText, btnLink, backgroundColor, fontType, fontColor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Both directions use this one static descriptor, so element indices stay the same for
        // reading and writing.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CountdownResponse countdownResponse = (CountdownResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(countdownResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // shouldEncodeElementDefault lets the format choose to write defaults, for example a JSON
        // setup that encodes defaults. In that case a null field may be written as an explicit
        // null.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || countdownResponse.instanceId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, countdownResponse.instanceId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || countdownResponse.categoryId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, countdownResponse.categoryId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || countdownResponse.countdownType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, countdownResponse.countdownType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || countdownResponse.dateFrom != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, countdownResponse.dateFrom);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || countdownResponse.dateTo != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, countdownResponse.dateTo);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || countdownResponse.showTimer != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, countdownResponse.showTimer);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || countdownResponse.textBefore != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, countdownResponse.textBefore);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || countdownResponse.textAfter != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, countdownResponse.textAfter);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || countdownResponse.enableButton != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, countdownResponse.enableButton);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || countdownResponse.btnText != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, countdownResponse.btnText);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || countdownResponse.btnLink != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, countdownResponse.btnLink);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || countdownResponse.backgroundColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, countdownResponse.backgroundColor);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || countdownResponse.fontType != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, countdownResponse.fontType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || countdownResponse.fontColor != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, countdownResponse.fontColor);
        }
        // Closes the structure after all fourteen checks. Elements are always written in index
        // order, whatever order they were read in.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
