/*
 * Converts CyvoNorItemResponse.StoreConfigResponse, a flat record of forty optional, nullable
 * store settings, to and from a kotlinx.serialization structure. The order of the addElement calls
 * in the static descriptor gives each key its index. childSerializers, deserialize and serialize
 * all address elements by those same indices, so a new key must go in at the same position in all
 * four places. deserialize collects values in locals and records which keys appeared in two int
 * bit masks, because forty elements do not fit in one; serialize writes each non-null value under
 * its index. Most elements are strings, four are booleans, and index 26 is a list whose serializer
 * comes from the model class.
 */
package app.cyvonor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import com.bellevan.fashion.core.data.store_configs.CyvoNorItemResponse$StoreConfigResponse$Companion;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * One shared instance serves every call; the class keeps no per-call state, because all values
 * live in locals of deserialize and serialize.
 */
public final class StoreConfigResponseSerializer implements GeneratedSerializer {

    /**
     * Declared first, so it is initialized before the static block and the descriptor constructor
     * gets a non-null serializer reference.
     */
    public static final StoreConfigResponseSerializer INSTANCE = new StoreConfigResponseSerializer();
    /**
     * Assigned once in the static block, then returned by getDescriptor and passed to every
     * beginStructure, decode and encode call in this class.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 40 is the number of elements the descriptor holds and matches the forty
        // addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bellevan.fashion.core.data.store_configs.CyvoNorItemResponse.StoreConfigResponse", INSTANCE, 40);
        // Each call takes the next index starting at 0, so this key is element 0; passing true
        // marks the element optional, so input may leave it out without failing.
        pluginGeneratedSerialDescriptor.addElement("athena_search_access_token", true);
        pluginGeneratedSerialDescriptor.addElement("athena_search_active", true);
        pluginGeneratedSerialDescriptor.addElement("athena_search_active_loader", true);
        pluginGeneratedSerialDescriptor.addElement("athena_search_website_url", true);
        pluginGeneratedSerialDescriptor.addElement("athena_search_wtoken", true);
        pluginGeneratedSerialDescriptor.addElement("base_currency_code", true);
        pluginGeneratedSerialDescriptor.addElement("base_link_url", true);
        pluginGeneratedSerialDescriptor.addElement("base_media_url", true);
        pluginGeneratedSerialDescriptor.addElement("base_static_url", true);
        pluginGeneratedSerialDescriptor.addElement("base_url", true);
        pluginGeneratedSerialDescriptor.addElement("chat_button_id", true);
        pluginGeneratedSerialDescriptor.addElement("chat_default_minimized_text", true);
        pluginGeneratedSerialDescriptor.addElement("chat_deployment_id", true);
        pluginGeneratedSerialDescriptor.addElement("chat_deployment_text", true);
        pluginGeneratedSerialDescriptor.addElement("chat_division", true);
        // Key chat_enabled is element 15, the first of the four boolean elements.
        pluginGeneratedSerialDescriptor.addElement("chat_enabled", true);
        pluginGeneratedSerialDescriptor.addElement("chat_language", true);
        pluginGeneratedSerialDescriptor.addElement("chat_live_agent", true);
        pluginGeneratedSerialDescriptor.addElement("chat_live_agent_content", true);
        pluginGeneratedSerialDescriptor.addElement("chat_live_agent_name", true);
        pluginGeneratedSerialDescriptor.addElement("chat_loading_text", true);
        pluginGeneratedSerialDescriptor.addElement("chat_offline_minimized_text", true);
        // Element 22, a boolean like element 15.
        pluginGeneratedSerialDescriptor.addElement("chat_offline_support_enabled", true);
        pluginGeneratedSerialDescriptor.addElement("chat_org_id", true);
        pluginGeneratedSerialDescriptor.addElement("chat_working_time", true);
        // Key code is element 25, the last index before the list element.
        pluginGeneratedSerialDescriptor.addElement("code", true);
        // Key countdowns is element 26, the only list element; its serializer comes from the model
        // class rather than the built-in string or boolean ones.
        pluginGeneratedSerialDescriptor.addElement("countdowns", true);
        pluginGeneratedSerialDescriptor.addElement("default_display_currency_code", true);
        // Key id is element 28; deserialize stores it in storeId and serialize reads the storeId
        // field, so the key and the field name differ.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("locale", true);
        // Key name is element 30 and maps to the storeName field, in the same way id maps to
        // storeId.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        // Element 31 is the last index that fits in the first mask word; from the next key on,
        // deserialize records presence in the second word.
        pluginGeneratedSerialDescriptor.addElement("secure_base_link_url", true);
        pluginGeneratedSerialDescriptor.addElement("secure_base_media_url", true);
        pluginGeneratedSerialDescriptor.addElement("secure_base_static_url", true);
        pluginGeneratedSerialDescriptor.addElement("secure_base_url", true);
        pluginGeneratedSerialDescriptor.addElement("timezone", true);
        pluginGeneratedSerialDescriptor.addElement("website_id", true);
        pluginGeneratedSerialDescriptor.addElement("weight_unit", true);
        // Elements 38 and 39 are the last two booleans.
        pluginGeneratedSerialDescriptor.addElement("visa_campaign_enabled", true);
        // Index 39 is the last key, so the forty elements fill bits 0 to 7 of the second mask
        // word.
        pluginGeneratedSerialDescriptor.addElement("cybersource_3ds_enforced", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one nullable serializer per element in index order, so array position i describes
     * element i.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Entry 26 of the model's own array supplies the serializer for the countdowns list;
        // deserialize and serialize take the same entry, so all three handle the list alike.
        KSerializer[] serializers = StoreConfigResponse.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Positions 15, 22, 38 and 39 use the boolean serializer, 26 uses the model's list
        // serializer, and all other positions use the string serializer, matching the casts in
        // deserialize. Each entry is wrapped as nullable, so an explicit null is accepted for any
        // element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[26]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    /**
     * Reads one structure element by element, in whatever order the decoder reports indices, then
     * builds the response through its mask-taking constructor.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // A null decoder is rejected with an exception before any reading starts.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = StoreConfigResponse.childSerializers;
        // Every value starts at null, so a key absent from the input reaches the constructor as
        // null with its mask bit clear.
        String athenaSearchAccessToken = null;
        String athenaSearchActive = null;
        String athenaSearchActiveLoader = null;
        String athenaSearchWebsiteUrl = null;
        String athenaSearchWtoken = null;
        String baseCurrencyCode = null;
        String baseLinkUrl = null;
        String baseMediaUrl = null;
        String baseStaticUrl = null;
        String baseUrl = null;
        String chatButtonId = null;
        String chatDefaultMinimizedText = null;
        String chatDeploymentId = null;
        String chatDeploymentText = null;
        String chatDivision = null;
        Boolean chatEnabled = null;
        String chatLanguage = null;
        String chatLiveAgent = null;
        String chatLiveAgentContent = null;
        String chatLiveAgentName = null;
        String chatLoadingText = null;
        String chatOfflineMinimizedText = null;
        Boolean chatOfflineSupportEnabled = null;
        String chatOrgId = null;
        String chatWorkingTime = null;
        String code = null;
        List countdowns = null;
        String defaultDisplayCurrencyCode = null;
        String storeId = null;
        String locale = null;
        String storeName = null;
        String secureBaseLinkUrl = null;
        String secureBaseMediaUrl = null;
        String secureBaseStaticUrl = null;
        String secureBaseUrl = null;
        String timezone = null;
        String websiteId = null;
        String weightUnit = null;
        Boolean visaCampaignEnabled = null;
        Boolean cybersource3DSEnforced = null;
        // Only the -1 index sets this to false, and that is the one normal way out of the loop.
        boolean decoding = true;
        // Bits 0 to 31 record elements 0 to 31, with bit i being 1 shifted left by i. For example,
        // element 5 sets 32 and element 28 sets 268435456.
        int seenFields = 0;
        // Bits 0 to 7 record elements 32 to 39 at position index minus 32, so element 35 sets 8.
        // Input holding only id and timezone ends with seenFields 268435456 and seenFieldsHigh 8.
        int seenFieldsHigh = 0;
        while (decoding) {
            // Each pass asks the decoder for the next element index; indices arrive in input
            // order, so the cases can run in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 means no elements remain; it stops the loop without touching either mask.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // An explicit null is decoded as null but still sets the bit, so the mask
                    // tells a key sent as null from a missing key. The current local is passed as
                    // the previous value; for a string, a repeated key leaves the later value in
                    // place.
                    athenaSearchAccessToken = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, athenaSearchAccessToken);
                    // OR-ing a bit that is already set changes nothing, so a repeated element
                    // leaves the mask as it was.
                    seenFields |= 1;
                    break;
                case 1:
                    athenaSearchActive = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, athenaSearchActive);
                    seenFields |= 2;
                    break;
                case 2:
                    athenaSearchActiveLoader = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, athenaSearchActiveLoader);
                    seenFields |= 4;
                    break;
                case 3:
                    athenaSearchWebsiteUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, athenaSearchWebsiteUrl);
                    seenFields |= 8;
                    break;
                case 4:
                    athenaSearchWtoken = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, athenaSearchWtoken);
                    seenFields |= 16;
                    break;
                case 5:
                    baseCurrencyCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, baseCurrencyCode);
                    seenFields |= 32;
                    break;
                case 6:
                    baseLinkUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, baseLinkUrl);
                    seenFields |= 64;
                    break;
                case 7:
                    baseMediaUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, baseMediaUrl);
                    seenFields |= 128;
                    break;
                case 8:
                    baseStaticUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, baseStaticUrl);
                    seenFields |= 256;
                    break;
                case 9:
                    baseUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, baseUrl);
                    seenFields |= 512;
                    break;
                case 10:
                    chatButtonId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, chatButtonId);
                    seenFields |= 1024;
                    break;
                case 11:
                    chatDefaultMinimizedText = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, chatDefaultMinimizedText);
                    seenFields |= 2048;
                    break;
                case 12:
                    chatDeploymentId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, chatDeploymentId);
                    seenFields |= 4096;
                    break;
                case 13:
                    chatDeploymentText = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, chatDeploymentText);
                    seenFields |= 8192;
                    break;
                case 14:
                    chatDivision = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, chatDivision);
                    seenFields |= 16384;
                    break;
                case 15:
                    // Element 15 is decoded as a nullable Boolean, not a string, and the cast must
                    // match that serializer.
                    chatEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, chatEnabled);
                    seenFields |= 32768;
                    break;
                case 16:
                    chatLanguage = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, chatLanguage);
                    seenFields |= 65536;
                    break;
                case 17:
                    chatLiveAgent = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, chatLiveAgent);
                    seenFields |= 131072;
                    break;
                case 18:
                    chatLiveAgentContent = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, chatLiveAgentContent);
                    seenFields |= 262144;
                    break;
                case 19:
                    chatLiveAgentName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, chatLiveAgentName);
                    seenFields |= 524288;
                    break;
                case 20:
                    chatLoadingText = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, chatLoadingText);
                    seenFields |= 1048576;
                    break;
                case 21:
                    chatOfflineMinimizedText = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, chatOfflineMinimizedText);
                    seenFields |= 2097152;
                    break;
                case 22:
                    chatOfflineSupportEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 22, BooleanSerializer.INSTANCE, chatOfflineSupportEnabled);
                    seenFields |= 4194304;
                    break;
                case 23:
                    chatOrgId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, chatOrgId);
                    seenFields |= 8388608;
                    break;
                case 24:
                    chatWorkingTime = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, chatWorkingTime);
                    seenFields |= 16777216;
                    break;
                case 25:
                    code = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, code);
                    seenFields |= 33554432;
                    break;
                case 26:
                    // Uses the model's serializer at position 26 and casts the result to List. The
                    // local is passed as the previous value, so whether a repeated list key merges
                    // or replaces is up to that serializer.
                    countdowns = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 26, serializers[26], countdowns);
                    seenFields |= 67108864;
                    break;
                case 27:
                    defaultDisplayCurrencyCode = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, defaultDisplayCurrencyCode);
                    seenFields |= 134217728;
                    break;
                case 28:
                    // The id key lands in storeId and sets bit 28.
                    storeId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, storeId);
                    seenFields |= 268435456;
                    break;
                case 29:
                    locale = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, locale);
                    seenFields |= 536870912;
                    break;
                case 30:
                    storeName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, storeName);
                    seenFields |= 1073741824;
                    break;
                case 31:
                    secureBaseLinkUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 31, StringSerializer.INSTANCE, secureBaseLinkUrl);
                    // Element 31 sets the sign bit, so seenFields turns negative whenever this key
                    // is present; the value is still read only as a set of bits.
                    seenFields |= Integer.MIN_VALUE;
                    break;
                case 32:
                    secureBaseMediaUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 32, StringSerializer.INSTANCE, secureBaseMediaUrl);
                    // From element 32 on, bits go into the second mask word, starting again at 1.
                    seenFieldsHigh |= 1;
                    break;
                case 33:
                    secureBaseStaticUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 33, StringSerializer.INSTANCE, secureBaseStaticUrl);
                    seenFieldsHigh |= 2;
                    break;
                case 34:
                    secureBaseUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 34, StringSerializer.INSTANCE, secureBaseUrl);
                    seenFieldsHigh |= 4;
                    break;
                case 35:
                    timezone = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 35, StringSerializer.INSTANCE, timezone);
                    seenFieldsHigh |= 8;
                    break;
                case 36:
                    websiteId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 36, StringSerializer.INSTANCE, websiteId);
                    seenFieldsHigh |= 16;
                    break;
                case 37:
                    weightUnit = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 37, StringSerializer.INSTANCE, weightUnit);
                    seenFieldsHigh |= 32;
                    break;
                case 38:
                    visaCampaignEnabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 38, BooleanSerializer.INSTANCE, visaCampaignEnabled);
                    seenFieldsHigh |= 64;
                    break;
                case 39:
                    // Element 39 sets 128, the highest bit used in the second word. Input with all
                    // forty keys ends with seenFields -1, since all 32 bits are set, and
                    // seenFieldsHigh 255.
                    cybersource3DSEnforced = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 39, BooleanSerializer.INSTANCE, cybersource3DSEnforced);
                    seenFieldsHigh |= 128;
                    break;
                // Any index outside 0 to 39 is an element this descriptor does not define, and
                // decoding ends with an exception.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Runs after the loop and before the constructor, so the decoder finishes the whole
        // structure before the result is built.
        beginStructure.endStructure(serialDescriptor);
        // The arguments are the two mask words followed by the forty values in index order;
        // reordering them would put values into the wrong fields.
        return new StoreConfigResponse(seenFields, seenFieldsHigh, athenaSearchAccessToken, athenaSearchActive, athenaSearchActiveLoader, athenaSearchWebsiteUrl, athenaSearchWtoken, baseCurrencyCode, baseLinkUrl, baseMediaUrl, baseStaticUrl, baseUrl, chatButtonId, chatDefaultMinimizedText, chatDeploymentId, chatDeploymentText, chatDivision, chatEnabled, chatLanguage, chatLiveAgent, chatLiveAgentContent, chatLiveAgentName, chatLoadingText, chatOfflineMinimizedText, chatOfflineSupportEnabled, chatOrgId, chatWorkingTime, code, countdowns, defaultDisplayCurrencyCode, storeId, locale, storeName, secureBaseLinkUrl, secureBaseMediaUrl, secureBaseStaticUrl, secureBaseUrl, timezone, websiteId, weightUnit, visaCampaignEnabled, cybersource3DSEnforced);
    }

    /**
     * Returns the same static descriptor that deserialize and serialize use.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements in index order 0 to 39, each behind its own check, between one
     * beginStructure and one endStructure.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes before the null checks, so a null value gets past it and is then
        // rejected, while an object of another type fails here.
        StoreConfigResponse storeConfigResponse = (StoreConfigResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(storeConfigResponse, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        // Opens the structure that every encode call below writes into; the endStructure call at
        // the end closes the same encoder.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        CyvoNorItemResponse$StoreConfigResponse$Companion companion = StoreConfigResponse.Companion;
        // A(...) tells whether elements still holding their default value are written anyway
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || storeConfigResponse.athenaSearchAccessToken != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, storeConfigResponse.athenaSearchAccessToken);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || storeConfigResponse.athenaSearchActive != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, storeConfigResponse.athenaSearchActive);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || storeConfigResponse.athenaSearchActiveLoader != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, storeConfigResponse.athenaSearchActiveLoader);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || storeConfigResponse.athenaSearchWebsiteUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, storeConfigResponse.athenaSearchWebsiteUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || storeConfigResponse.athenaSearchWtoken != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, storeConfigResponse.athenaSearchWtoken);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || storeConfigResponse.baseCurrencyCode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, storeConfigResponse.baseCurrencyCode);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || storeConfigResponse.baseLinkUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, storeConfigResponse.baseLinkUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || storeConfigResponse.baseMediaUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, storeConfigResponse.baseMediaUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || storeConfigResponse.baseStaticUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, storeConfigResponse.baseStaticUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || storeConfigResponse.baseUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, storeConfigResponse.baseUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || storeConfigResponse.chatButtonId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, storeConfigResponse.chatButtonId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || storeConfigResponse.chatDefaultMinimizedText != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, storeConfigResponse.chatDefaultMinimizedText);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || storeConfigResponse.chatDeploymentId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, storeConfigResponse.chatDeploymentId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || storeConfigResponse.chatDeploymentText != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, storeConfigResponse.chatDeploymentText);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || storeConfigResponse.chatDivision != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, storeConfigResponse.chatDivision);
        }
        // A boolean element, written with the same serializer that element 15 is read with.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || storeConfigResponse.chatEnabled != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, BooleanSerializer.INSTANCE, storeConfigResponse.chatEnabled);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || storeConfigResponse.chatLanguage != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, storeConfigResponse.chatLanguage);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || storeConfigResponse.chatLiveAgent != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, storeConfigResponse.chatLiveAgent);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || storeConfigResponse.chatLiveAgentContent != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, storeConfigResponse.chatLiveAgentContent);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 19) || storeConfigResponse.chatLiveAgentName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, storeConfigResponse.chatLiveAgentName);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 20) || storeConfigResponse.chatLoadingText != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, storeConfigResponse.chatLoadingText);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 21) || storeConfigResponse.chatOfflineMinimizedText != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, storeConfigResponse.chatOfflineMinimizedText);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 22) || storeConfigResponse.chatOfflineSupportEnabled != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 22, BooleanSerializer.INSTANCE, storeConfigResponse.chatOfflineSupportEnabled);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 23) || storeConfigResponse.chatOrgId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, storeConfigResponse.chatOrgId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 24) || storeConfigResponse.chatWorkingTime != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, storeConfigResponse.chatWorkingTime);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 25) || storeConfigResponse.code != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, storeConfigResponse.code);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 26) || storeConfigResponse.countdowns != null) {
            // Takes position 26 of the model's array, the same serializer deserialize reads the
            // list with, so the written and read forms match.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 26, StoreConfigResponse.childSerializers[26], storeConfigResponse.countdowns);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 27) || storeConfigResponse.defaultDisplayCurrencyCode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, storeConfigResponse.defaultDisplayCurrencyCode);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 28) || storeConfigResponse.storeId != null) {
            // The id key is filled from storeId, mirroring deserialize.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 28, StringSerializer.INSTANCE, storeConfigResponse.storeId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 29) || storeConfigResponse.locale != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, storeConfigResponse.locale);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 30) || storeConfigResponse.storeName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, storeConfigResponse.storeName);
        }
        // Element 31, the last index kept in the first mask word when reading; writing uses no
        // masks and treats it like any other element.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 31) || storeConfigResponse.secureBaseLinkUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 31, StringSerializer.INSTANCE, storeConfigResponse.secureBaseLinkUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 32) || storeConfigResponse.secureBaseMediaUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 32, StringSerializer.INSTANCE, storeConfigResponse.secureBaseMediaUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 33) || storeConfigResponse.secureBaseStaticUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 33, StringSerializer.INSTANCE, storeConfigResponse.secureBaseStaticUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 34) || storeConfigResponse.secureBaseUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 34, StringSerializer.INSTANCE, storeConfigResponse.secureBaseUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 35) || storeConfigResponse.timezone != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 35, StringSerializer.INSTANCE, storeConfigResponse.timezone);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 36) || storeConfigResponse.websiteId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 36, StringSerializer.INSTANCE, storeConfigResponse.websiteId);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 37) || storeConfigResponse.weightUnit != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 37, StringSerializer.INSTANCE, storeConfigResponse.weightUnit);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 38) || storeConfigResponse.visaCampaignEnabled != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 38, BooleanSerializer.INSTANCE, storeConfigResponse.visaCampaignEnabled);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 39) || storeConfigResponse.cybersource3DSEnforced != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 39, BooleanSerializer.INSTANCE, storeConfigResponse.cybersource3DSEnforced);
        }
        // Ends the structure begun above; it has to follow the write of the last element.
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * No type-argument serializers are supplied, so this returns the library's shared empty array.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
