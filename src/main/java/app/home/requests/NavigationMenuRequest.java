/*
 * Request body holding one ParamsResponse under the element params. Equality, hashing and the text
 * form delegate to that field, and NavigationMenuRequestSerializer handles encoding.
 */
package app.home.requests;

import kotlinx.serialization.internal.PluginExceptionsKt;

import com.bellevan.fashion.feature.home.data.requests.NavigationMenuRequest$Companion;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class NavigationMenuRequest {
    /**
     * This companion provides fetchNavigationMenu, which NavigationMenuContinuation calls again on
     * resumption.
     */
    public static final NavigationMenuRequest$Companion Companion = new NavigationMenuRequest$Companion();
    public final ParamsResponse params;

    /**
     * Deserialization constructor. Bit 0 of i says params was decoded, and when it is clear the
     * missing-field error is raised against NavigationMenuRequestSerializer's descriptor.
     */
    public NavigationMenuRequest(int i, ParamsResponse paramsResponse) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, NavigationMenuRequestSerializer.descriptor);
            throw null;
        }
        this.params = paramsResponse;
    }

    public NavigationMenuRequest(ParamsResponse paramsResponse) {
        this.params = paramsResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationMenuRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.params, ((NavigationMenuRequest) obj).params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigationMenuRequest(params=" + this.params + ")";
    }
}
