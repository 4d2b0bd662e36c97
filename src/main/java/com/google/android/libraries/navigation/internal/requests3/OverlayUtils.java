/*
 * Final class that declares no fields, methods or constructors.
 */
package com.google.android.libraries.navigation.internal.requests3;

public final class OverlayUtils {
}
