/*
 * The builder that RouteRequestMessage's cI returns, starting from its default instance.
 */
package com.google.android.libraries.navigation.internal.mixer;

/** Builds a {@link RouteRequestMessage}. */
public final class RouteRequestMessageBuilder extends RouteRequestBuilderMessage {
    public RouteRequestMessageBuilder() {
    }
}
