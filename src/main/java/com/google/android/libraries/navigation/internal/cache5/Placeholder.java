/*
 * An empty marker type with no state or behavior; MarkerFactory returns it.
 */
package com.google.android.libraries.navigation.internal.cache5;

public final class Placeholder {
}
