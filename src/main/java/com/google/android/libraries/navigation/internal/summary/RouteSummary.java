package com.google.android.libraries.navigation.internal.summary;

/**
 * The summary of a route already shown, which a route request hands back to the server so that the
 * routes it answers with can be matched against it. The request only carries it.
 */
public class RouteSummary {
}
