package app.cyvonor;

import I9.z3_2;

import le.KSerializer;
import le.UnknownFieldException;

import me.SerialDescriptor;

import ne.CompositeDecoder;
import ne.CompositeEncoder;
import ne.Decoder;
import ne.Encoder;

import serialization.internal.GeneratedSerializer;
import serialization.internal.PluginGeneratedSerialDescriptor;
import serialization.internal.StringSerializer;
import serialization.internal.j0_2;

import tc.Intrinsics;

/**
 * Serializer for CountdownResponse with fourteen string fields. Element index i is the same in the
 * descriptor, childSerializers, the decode switch, the encode calls and bit 1 << i of the seen
 * mask. Any field that is added or moved must change all of them together.
 */
public final class CountdownResponseSerializer implements GeneratedSerializer {
    public static final CountdownResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CountdownResponseSerializer countdownResponseSerializer = new CountdownResponseSerializer();
        INSTANCE = countdownResponseSerializer;
        // The element count 14 must equal the number of k calls below. The serial name is its own
        // string and does not follow this class's package, so moving the class leaves the
        // descriptor name unchanged.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.core.data.store_configs.CyvoNorItemResponse.StoreConfigResponse.CountdownResponse", countdownResponseSerializer, 14);
        // Registration order fixes the indices, from instance_id at 0 to font_color at 13. The
        // keys here are the snake_case wire names; the matching Java fields use camelCase.
        serialDescriptor.k("instance_id", true);
        serialDescriptor.k("category_id", true);
        serialDescriptor.k("countdown_type", true);
        serialDescriptor.k("date_from", true);
        serialDescriptor.k("date_to", true);
        serialDescriptor.k("show_timer", true);
        serialDescriptor.k("text_before", true);
        serialDescriptor.k("text_after", true);
        serialDescriptor.k("enable_button", true);
        serialDescriptor.k("btn_text", true);
        serialDescriptor.k("btn_link", true);
        serialDescriptor.k("background_color", true);
        serialDescriptor.k("font_type", true);
        serialDescriptor.k("font_color", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element, in index order; all fourteen wrap the same StringSerializer.
        return new KSerializer[]{z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer), z3_2.u(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.j(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.a(serialDescriptor);
        // seen collects one bit per decoded field and is passed to the CountdownResponse
        // constructor, which sets every field whose bit stays clear to null.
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
        // Fields may arrive in any order. If -1 comes before any field, seen stays 0 and every
        // field comes out null. A repeated key runs its case again, replacing the earlier value
        // while the bit stays set.
        while (reading) {
            int index = compositeDecoder.x(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    instanceId = (String) compositeDecoder.i(serialDescriptor, 0, StringSerializer.INSTANCE, instanceId);
                    // Bits follow the index: index 3 sets 8, so input holding only instance_id and
                    // date_from gives seen = 1 | 8 = 9.
                    seen |= 1;
                    break;
                case 1:
                    categoryId = (String) compositeDecoder.i(serialDescriptor, 1, StringSerializer.INSTANCE, categoryId);
                    seen |= 2;
                    break;
                case 2:
                    countdownType = (String) compositeDecoder.i(serialDescriptor, 2, StringSerializer.INSTANCE, countdownType);
                    seen |= 4;
                    break;
                case 3:
                    dateFrom = (String) compositeDecoder.i(serialDescriptor, 3, StringSerializer.INSTANCE, dateFrom);
                    seen |= 8;
                    break;
                case 4:
                    dateTo = (String) compositeDecoder.i(serialDescriptor, 4, StringSerializer.INSTANCE, dateTo);
                    seen |= 16;
                    break;
                case 5:
                    showTimer = (String) compositeDecoder.i(serialDescriptor, 5, StringSerializer.INSTANCE, showTimer);
                    seen |= 32;
                    break;
                case 6:
                    textBefore = (String) compositeDecoder.i(serialDescriptor, 6, StringSerializer.INSTANCE, textBefore);
                    seen |= 64;
                    break;
                case 7:
                    textAfter = (String) compositeDecoder.i(serialDescriptor, 7, StringSerializer.INSTANCE, textAfter);
                    seen |= 128;
                    break;
                case 8:
                    enableButton = (String) compositeDecoder.i(serialDescriptor, 8, StringSerializer.INSTANCE, enableButton);
                    seen |= 256;
                    break;
                case 9:
                    btnText = (String) compositeDecoder.i(serialDescriptor, 9, StringSerializer.INSTANCE, btnText);
                    seen |= 512;
                    break;
                case 10:
                    btnLink = (String) compositeDecoder.i(serialDescriptor, 10, StringSerializer.INSTANCE, btnLink);
                    seen |= 1024;
                    break;
                case 11:
                    backgroundColor = (String) compositeDecoder.i(serialDescriptor, 11, StringSerializer.INSTANCE, backgroundColor);
                    seen |= 2048;
                    break;
                case 12:
                    fontType = (String) compositeDecoder.i(serialDescriptor, 12, StringSerializer.INSTANCE, fontType);
                    seen |= 4096;
                    break;
                case 13:
                    fontColor = (String) compositeDecoder.i(serialDescriptor, 13, StringSerializer.INSTANCE, fontColor);
                    seen |= 8192;
                    break;
                // An index outside 0..13 throws UnknownFieldException rather than being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.b(serialDescriptor);
        return new CountdownResponse(seen, instanceId, categoryId, countdownType, dateFrom, dateTo, showTimer, textBefore, textAfter, enableButton, btnText, btnLink, backgroundColor, fontType, fontColor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CountdownResponse countdownResponse = (CountdownResponse) value;
        Intrinsics.j(encoder, "encoder");
        Intrinsics.j(countdownResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.a(serialDescriptor);
        // A field is written when it is non-null or when A returns true for the descriptor.
        // Otherwise a null field is left out, and it decodes back to null because absent fields
        // are never set.
        if (compositeEncoder.A(serialDescriptor) || countdownResponse.instanceId != null) {
            compositeEncoder.F(serialDescriptor, 0, StringSerializer.INSTANCE, countdownResponse.instanceId);
        }
        if (compositeEncoder.A(serialDescriptor) || countdownResponse.categoryId != null) {
            compositeEncoder.F(serialDescriptor, 1, StringSerializer.INSTANCE, countdownResponse.categoryId);
        }
        if (compositeEncoder.A(serialDescriptor) || countdownResponse.countdownType != null) {
            compositeEncoder.F(serialDescriptor, 2, StringSerializer.INSTANCE, countdownResponse.countdownType);
        }
        if (compositeEncoder.A(serialDescriptor) || countdownResponse.dateFrom != null) {
            compositeEncoder.F(serialDescriptor, 3, StringSerializer.INSTANCE, countdownResponse.dateFrom);
        }
        if (compositeEncoder.A(serialDescriptor) || countdownResponse.dateTo != null) {
            compositeEncoder.F(serialDescriptor, 4, StringSerializer.INSTANCE, countdownResponse.dateTo);
        }
        if (compositeEncoder.A(serialDescriptor) || countdownResponse.showTimer != null) {
            compositeEncoder.F(serialDescriptor, 5, StringSerializer.INSTANCE, countdownResponse.showTimer);
        }
        if (compositeEncoder.A(serialDescriptor) || countdownResponse.textBefore != null) {
            compositeEncoder.F(serialDescriptor, 6, StringSerializer.INSTANCE, countdownResponse.textBefore);
        }
        if (compositeEncoder.A(serialDescriptor) || countdownResponse.textAfter != null) {
            compositeEncoder.F(serialDescriptor, 7, StringSerializer.INSTANCE, countdownResponse.textAfter);
        }
        if (compositeEncoder.A(serialDescriptor) || countdownResponse.enableButton != null) {
            compositeEncoder.F(serialDescriptor, 8, StringSerializer.INSTANCE, countdownResponse.enableButton);
        }
        if (compositeEncoder.A(serialDescriptor) || countdownResponse.btnText != null) {
            compositeEncoder.F(serialDescriptor, 9, StringSerializer.INSTANCE, countdownResponse.btnText);
        }
        if (compositeEncoder.A(serialDescriptor) || countdownResponse.btnLink != null) {
            compositeEncoder.F(serialDescriptor, 10, StringSerializer.INSTANCE, countdownResponse.btnLink);
        }
        if (compositeEncoder.A(serialDescriptor) || countdownResponse.backgroundColor != null) {
            compositeEncoder.F(serialDescriptor, 11, StringSerializer.INSTANCE, countdownResponse.backgroundColor);
        }
        if (compositeEncoder.A(serialDescriptor) || countdownResponse.fontType != null) {
            compositeEncoder.F(serialDescriptor, 12, StringSerializer.INSTANCE, countdownResponse.fontType);
        }
        if (compositeEncoder.A(serialDescriptor) || countdownResponse.fontColor != null) {
            compositeEncoder.F(serialDescriptor, 13, StringSerializer.INSTANCE, countdownResponse.fontColor);
        }
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return j0_2.b;
    }
}
