package com.google.android.libraries.navigation.internal.marker;

/**
 * The marker options that the map renderer's options are made from; its users only pass it on
 * (ui.map.RendererOptionsProvider), so no member is shown.
 */
public interface z {
}
