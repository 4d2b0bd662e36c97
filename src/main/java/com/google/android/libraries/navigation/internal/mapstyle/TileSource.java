package com.google.android.libraries.navigation.internal.mapstyle;

/**
 * The tile source that a {@code routing4.RenderConfig} may hold; SharedGuidedNavViewModelImpl:286
 * (out) reads it as incident4.IncidentProviderSet.
 */
public interface TileSource {
}
