/*
 * Empty marker type: RouteRequestBuilderFactory fetches one from its provider on each call and
 * only null-checks it.
 */
package com.google.android.libraries.navigation.internal.routeoptions;

public final class RouteBuilderScope {}
