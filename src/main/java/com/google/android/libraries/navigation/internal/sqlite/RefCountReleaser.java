package com.google.android.libraries.navigation.internal.sqlite;

import java.io.Closeable;

/** Gives one reference to the opened database back when closed. */
public final class RefCountReleaser implements Closeable {
  private final DatabaseOpener opener;
  private boolean closed;

  public RefCountReleaser(DatabaseOpener opener) {
    this.opener = opener;
  }

  @Override
  public synchronized void close() {
    if (!closed) {
      closed = true;
      opener.release();
    }
  }
}
