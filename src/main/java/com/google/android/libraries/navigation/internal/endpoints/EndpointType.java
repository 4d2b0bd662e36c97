package com.google.android.libraries.navigation.internal.endpoints;

/** The kinds of service endpoint that a request's transport is chosen by. */
public enum EndpointType {
    MAPS_MOBILE_SDKS
}
