package com.google.android.libraries.navigation.internal.messages7;

/**
 * The kind of client that sends a client-properties request: its number, which the request
 * carries (RouteRequest.clientInfoNumber).
 */
public final class ClientInfo {
    public final int number;

    public ClientInfo(int number) {
        this.number = number;
    }
}
