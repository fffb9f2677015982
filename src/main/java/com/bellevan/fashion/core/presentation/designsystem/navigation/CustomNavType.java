/*
 * Converts three navigation argument types to and from text using the default kotlinx JSON format,
 * with one NavType each, reached through the singleton's getters. A Bundle stores the plain JSON
 * string under the argument key, through put and get. A route string carries the same JSON passed
 * through Uri.encode, through serializeAsValue and parseValue. Both sides of each pair must use
 * the same serializer, or a value written one way will not read back the other way.
 */
package com.bellevan.fashion.core.presentation.designsystem.navigation;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavType;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import kotlinx.serialization.internal.ArrayListSerializer;

public final class CustomNavType {
    public static final int $stable = 8;

    public static final CustomNavType INSTANCE = new CustomNavType();
    /**
     * Lists of return-order items, with null values not allowed (the false argument). In a Bundle
     * the value is the bare JSON array. In a route it is the same text with characters such as [
     * and " escaped, for example to %5B and %22.
     */
    private static final NavType ReturnOrderItemsType = new NavType<List<ReturnOrderItemData>>(false) {
        @Override
        public List<ReturnOrderItemData> get(Bundle bundle, String key) {
            Json json = Json.Default;
            String string = bundle.getString(key);
            // A missing key gives null before any decoding is tried. A stored JSON null also gives
            // null, because the serializer is wrapped with getNullable.
            if (string == null) {
                return null;
            }
            return (List<ReturnOrderItemData>) json.decodeFromString(
                    BuiltinSerializersKt.getNullable(new ArrayListSerializer(ReturnOrderItemData.Companion.serializer())), string);
        }

        @Override
        public List<ReturnOrderItemData> parseValue(String value) {
            Json json = Json.Default;
            // Route text is percent-decoded before JSON decoding, which undoes serializeAsValue.
            // Unlike get, this uses the list serializer that is not nullable.
            String decoded = Uri.decode(value);
            return (List<ReturnOrderItemData>) json.decodeFromString(
                    new ArrayListSerializer(ReturnOrderItemData.Companion.serializer()), decoded);
        }

        @Override
        public void put(Bundle bundle, String key, List<ReturnOrderItemData> value) {
            Json json = Json.Default;
            bundle.putString(key, json.encodeToString(new ArrayListSerializer(ReturnOrderItemData.Companion.serializer()), value));
        }

        @Override
        public String serializeAsValue(List<ReturnOrderItemData> value) {
            Json json = Json.Default;
            // The JSON is built first and only then URI-encoded, so parseValue has to undo the two
            // steps in the reverse order.
            return Uri.encode(json.encodeToString(new ArrayListSerializer(ReturnOrderItemData.Companion.serializer()), value));
        }
    };
    /**
     * Same scheme as the list type above, but for a single OfflineOrderUi object, with null values
     * not allowed.
     */
    private static final NavType OfflineOrderItemType = new NavType<OfflineOrderUi>(false) {
        @Override
        public OfflineOrderUi get(Bundle bundle, String key) {
            Json json = Json.Default;
            String string = bundle.getString(key);
            if (string == null) {
                return null;
            }
            return (OfflineOrderUi) json.decodeFromString(
                    BuiltinSerializersKt.getNullable(OfflineOrderUi.Companion.serializer()), string);
        }

        @Override
        public OfflineOrderUi parseValue(String value) {
            Json json = Json.Default;
            String decoded = Uri.decode(value);
            return (OfflineOrderUi) json.decodeFromString(OfflineOrderUi.Companion.serializer(), decoded);
        }

        @Override
        public void put(Bundle bundle, String key, OfflineOrderUi value) {
            Json json = Json.Default;
            bundle.putString(key, json.encodeToString(OfflineOrderUi.Companion.serializer(), value));
        }

        @Override
        public String serializeAsValue(OfflineOrderUi value) {
            Json json = Json.Default;
            return Uri.encode(json.encodeToString(OfflineOrderUi.Companion.serializer(), value));
        }
    };
    /**
     * The only one of the three that allows null values (true). Every method here uses the
     * getNullable serializer, so a null address is written as the JSON text null and read back as
     * null.
     */
    private static final NavType CheckoutAddressSerializableItemType = new NavType<CheckoutAddressSerializable>(true) {
        @Override
        public CheckoutAddressSerializable get(Bundle bundle, String key) {
            Json json = Json.Default;
            String string = bundle.getString(key);
            if (string == null) {
                return null;
            }
            return (CheckoutAddressSerializable) json.decodeFromString(
                    BuiltinSerializersKt.getNullable(CheckoutAddressSerializable.Companion.serializer()), string);
        }

        @Override
        public CheckoutAddressSerializable parseValue(String value) {
            Json json = Json.Default;
            String decoded = Uri.decode(value);
            return (CheckoutAddressSerializable) json.decodeFromString(
                    BuiltinSerializersKt.getNullable(CheckoutAddressSerializable.Companion.serializer()), decoded);
        }

        @Override
        public void put(Bundle bundle, String key, CheckoutAddressSerializable serializable) {
            Json json = Json.Default;
            bundle.putString(key, json.encodeToString(
                    BuiltinSerializersKt.getNullable(CheckoutAddressSerializable.Companion.serializer()), serializable));
        }

        @Override
        public String serializeAsValue(CheckoutAddressSerializable serializable) {
            Json json = Json.Default;
            return Uri.encode(json.encodeToString(
                    BuiltinSerializersKt.getNullable(CheckoutAddressSerializable.Companion.serializer()), serializable));
        }
    };

    private CustomNavType() {
    }

    /**
     * Each getter returns the same shared instance on every call, created once when the class is
     * initialized.
     */
    public final NavType getReturnOrderItemsType() {
        return ReturnOrderItemsType;
    }

    public final NavType getOfflineOrderItemType() {
        return OfflineOrderItemType;
    }

    public final NavType getCheckoutAddressSerializableItemType() {
        return CheckoutAddressSerializableItemType;
    }
}
