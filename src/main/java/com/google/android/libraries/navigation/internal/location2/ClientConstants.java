package com.google.android.libraries.navigation.internal.location2;

/**
 * The constants of a client's call to a service: the endpoint type that the transport is chosen
 * by, and the config that the request's context carries.
 */
public final class ClientConstants {
    /** The clients' log tag (value not shown: its own name). */
    public static final String logTag = "logTag";

    public final Object endpointType;
    public final Object config;

    public ClientConstants(Object endpointType, Object config) {
        this.endpointType = endpointType;
        this.config = config;
    }
}
