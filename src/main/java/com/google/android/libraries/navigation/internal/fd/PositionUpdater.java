/*
 * Callback created by GltfEntity.bindSources: when invoked through a(layer), it converts the
 * layer's g() position with x.d, wraps it in an ah and passes it to the sink's n().
 */
package com.google.android.libraries.navigation.internal.fd;

/**
 * Publishes a layer's position to the sink when both the source and the provider are present.
 */
public final class PositionUpdater implements m {

    private final com.google.android.libraries.navigation.internal.qz.w source;
    private final com.google.android.libraries.navigation.internal.is.e provider;
    private final com.google.android.libraries.navigation.internal.qz.t sink;

    public PositionUpdater(
            final com.google.android.libraries.navigation.internal.qz.w source,
            com.google.android.libraries.navigation.internal.is.e provider,
            com.google.android.libraries.navigation.internal.qz.t sink) {
        this.source = source;
        this.provider = provider;
        this.sink = sink;
    }

    /**
     * Interface entry point; it only delegates to publishPosition.
     */
    @Override
    public final void a(com.google.android.libraries.navigation.internal.overlay3.e layer) {
        publishPosition(layer);
    }

    public final void publishPosition(com.google.android.libraries.navigation.internal.overlay3.e layer) {
        // Reads GltfEntity's statics, which initializes that class.
        int defaultPriority = GltfEntity.DEFAULT_PRIORITY;
        final var source = this.source;

        // Nothing is published when either the source or the provider was null at construction;
        // the sink itself is not null-checked.
        if (source != null && provider != null) {
            sink.n(
                    new com.google.android.libraries.navigation.internal.qz.ah(
                            com.google.android.libraries.navigation.internal.pq.x.d(layer.g ())));
        }
    }
}
