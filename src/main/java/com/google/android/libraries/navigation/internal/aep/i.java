package com.google.android.libraries.navigation.internal.aep;

import java.io.IOException;
import java.io.InputStream;

/** A source of bytes that opens a new stream on each call (xy.bi reads a bundle's zip entry). */
public abstract class i {
  /** Opens a new stream over the bytes. */
  public abstract InputStream a() throws IOException;
}
