/*
 * Callback that sends a model's bytes, from model.c.d(), to the renderer's output. The bytes are
 * keyed by the c field of the request given at construction.
 */
package com.google.android.libraries.navigation.internal.rn;

import java.util.Objects;

import javax.annotation.Nullable;

public final class gb implements com.google.android.libraries.geo.mapcore.internal.model.ab {
    private final com.google.android.libraries.navigation.internal.akq.ee_2 b;
    final gc a;

    public gb(gc renderer, com.google.android.libraries.navigation.internal.akq.ee_2 request) {
        Objects.requireNonNull(renderer);
        this.a = renderer;
        this.b = request;
    }

    @Override
    public final void an(@Nullable com.google.android.libraries.geo.mapcore.internal.model.aa model) {
        // When the model is null, the shared static gc.a array is sent in place of the model's
        // bytes.
        byte[] data = gc.a;
        if (model != null) {
            data = model.c.d();
        }
        byte[] payload = data;
        gc renderer = this.a;
        com.google.android.libraries.navigation.internal.akq.ee_2 request = this.b;
        renderer.c.e(request.c, payload);
    }
}
