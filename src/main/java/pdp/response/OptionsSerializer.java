/*
 * Shares one OptionsSerializer built from the serializer the OptionsResponse companion returns;
 * ProductDetailsItemResponseSerializer uses this instance for its "options" element.
 */
package pdp.response;

import serializers.ExtensionAttributesResponse;
import kotlinx.serialization.KSerializer;

public final class OptionsSerializer extends ExtensionAttributesResponse<OptionsResponse> {
    public static final OptionsSerializer instance = new OptionsSerializer(OptionsResponse.Companion.serializer());

    public OptionsSerializer(KSerializer serializer) {
        super(serializer);
    }
}
