package com.google.android.libraries.navigation.internal.rx;

/**
 * A GL tile's entry for one of its styles (RenderContext.entries): the resolved style's id, the
 * style id uploaded to the shader and the encoded style. GlVectorTile is its one user.
 */
public final class VertexData {
    /** The id of the style resolved for the entry (its hash among the tile's styles). */
    public int styleHash = 0;
    /** The style id uploaded for the entry (split in two 16-bit halves for the shader). */
    public int styleId;
    /** The encoded style the entry was built with, to tell a restyle apart. */
    public byte[] styleBytes = null;
}
