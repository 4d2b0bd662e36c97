/*
 * Callback that receives a model, which may be null, and wraps gc.d(key, model) in an akq.w
 * message. It then passes that message to the renderer's output c through d.
 */
package com.google.android.libraries.navigation.internal.rn;

import java.util.Objects;

import javax.annotation.Nullable;

public final class ga implements com.google.android.libraries.geo.mapcore.internal.model.ab {
    private final int b;
    final gc a;

    public ga(gc renderer, int key) {
        Objects.requireNonNull(renderer);
        this.a = renderer;
        this.b = key;
    }

    @Override
    public final void an(@Nullable com.google.android.libraries.geo.mapcore.internal.model.aa model) {
        com.google.android.libraries.navigation.internal.akq.v builder =
                (com.google.android.libraries.navigation.internal.akq.v) com.google.android.libraries.navigation.internal.akq.w.b.u();
        // The int key from construction is paired with the model here, and a null model is passed
        // to gc.d unchanged.
        builder.a(gc.d(this.b, model));
        this.a.c.d((com.google.android.libraries.navigation.internal.akq.w) builder.v());
    }
}
