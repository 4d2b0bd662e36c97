package com.google.android.libraries.navigation.internal.qa;

/**
 * Factory for overlay handles, under the renderer's short name; the members are those of
 * {@link com.google.android.libraries.navigation.internal.overlay3.f}.
 */
public interface f extends com.google.android.libraries.navigation.internal.overlay3.f {
}
