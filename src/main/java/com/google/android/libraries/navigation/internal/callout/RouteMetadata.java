/*
 * Declares no members; it exists only as an empty public type.
 */
package com.google.android.libraries.navigation.internal.callout;

public class RouteMetadata {
}
