/*
 * Returns BadRequestDtoSerializer.INSTANCE as a kotlinx KSerializer and keeps no state of its own.
 */
package com.bellevan.fashion.core.data.networking;

import app.network.setup.BadRequestDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class BadRequestDto$Companion {
    public final KSerializer serializer() {
        return BadRequestDtoSerializer.INSTANCE;
    }
}
