package com.google.android.libraries.navigation.internal.alt;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A message of the lite runtime: it can be serialised and turned into a builder.
 */
public interface ct extends cu {
    /** The serialised message. */
    byte[] j();

    /** The serialised size. */
    int C();

    /** Writes the serialised message to the stream. */
    void k(OutputStream stream) throws IOException;
}
