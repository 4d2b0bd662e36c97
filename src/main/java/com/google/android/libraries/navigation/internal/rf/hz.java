package com.google.android.libraries.navigation.internal.rf;

/**
 * Where the map's style-index features (bd) post the work that waits for them to be ready: the
 * render thread's dispatcher ({@link #a}).
 */
public final class hz {
    public final com.google.android.libraries.navigation.internal.render.hk a;

    public hz(com.google.android.libraries.navigation.internal.render.hk dispatcher) {
        this.a = dispatcher;
    }
}
