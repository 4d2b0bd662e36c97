/*
 * An empty type with no members, kept by TouchGestureHandler as its config.
 */
package com.google.android.libraries.navigation.internal.touch;

public final class GestureConfig {
}
