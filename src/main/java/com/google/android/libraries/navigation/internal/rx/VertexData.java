package com.google.android.libraries.navigation.internal.rx;

/**
 * A float buffer with a start offset and element count.
 */
public final class VertexData {

    public int offset = 0;
    public int count;
    public float[] coords = null;
}
