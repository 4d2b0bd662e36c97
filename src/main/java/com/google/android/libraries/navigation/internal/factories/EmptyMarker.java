/*
 * Declares an empty final class whose only member is a public no-argument constructor.
 */
package com.google.android.libraries.navigation.internal.factories;

public final class EmptyMarker {
    public EmptyMarker() {}
}
