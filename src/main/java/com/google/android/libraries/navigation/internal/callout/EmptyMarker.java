/*
 * Declares a final class with no fields, methods or behavior.
 */
package com.google.android.libraries.navigation.internal.callout;

public final class EmptyMarker {}
