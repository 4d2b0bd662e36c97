package com.google.android.libraries.navigation.internal.v3;

/**
 * The map's version 3 callout API, which the host hands to JamcidentCalloutBuilder when it offers
 * one (null when it is off); the callout code only passes it on to calloutapi.CalloutBuilder.
 */
public interface V3Api extends com.google.android.libraries.navigation.internal.qf.k {
}
