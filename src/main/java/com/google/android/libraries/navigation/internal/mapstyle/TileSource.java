package com.google.android.libraries.navigation.internal.mapstyle;

/** The tile source that a {@code routing4.RenderConfig} may hold; callers only hold it. */
public interface TileSource {
}
