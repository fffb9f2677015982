package home.data.wrapper;

import app.cart2.DataWrapperSerializerFactory;

import com.bellevan.fashion.feature.home.data.utils.DataWrapper$Companion;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

/**
 * A response that is either an object ({@link SingleItem}) or an array of
 * objects ({@link MultipleItems}). The current class acts as an abstraction
 * over these two types.
 */
@Serializable
public abstract sealed class DataWrapper permits SingleItem, MultipleItems {
    /**
     * Each concrete form, SingleItem or MultipleItems, has its own serializer.
     */
    public static final DataWrapper$Companion Companion = new DataWrapper$Companion();
    /**
     * PUBLICATION mode: concurrent first calls may each build a serializer, but every caller sees
     * the one that was published.
     */
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DataWrapperSerializerFactory(5));
}
