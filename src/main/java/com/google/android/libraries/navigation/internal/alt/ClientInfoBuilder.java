/*
 * Builds ClientInfo messages, each starting from ClientInfo.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.alt;

/**
 * Builder of ClientInfo.
 */
public final class ClientInfoBuilder extends az implements cu {
    public ClientInfoBuilder() {
        super(ClientInfo.DEFAULT_INSTANCE);
    }
}
