package com.google.android.libraries.navigation.internal.view;

/**
 * The map view's state listener, which the tile renderer's logging client takes as its client
 * preference (environment.ServiceWrapperFactory hands it to tiles.TileRendererController); no line
 * calls it, so it is only handed on.
 */
public final class ViewStateListener
    implements com.google.android.libraries.navigation.internal.clearcut.ClientPreference {}
