package com.google.android.libraries.navigation.internal.painting;

/**
 * The painter factory that a tile session hands to its label streams (labels2.TileSessionFactory).
 */
public interface StylePainterFactory extends PainterRequest {
}
