package com.google.android.libraries.navigation.internal.evconnector;

/** Writes an {@link EvConnector} through its builder ({@link #builder}). */
public final class EvConnectorDsl {
    public final EvConnectorBuilder builder;

    public EvConnectorDsl(EvConnectorBuilder builder) {
        this.builder = builder;
    }
}
