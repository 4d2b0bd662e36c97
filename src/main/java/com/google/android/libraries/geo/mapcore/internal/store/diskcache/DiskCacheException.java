package com.google.android.libraries.geo.mapcore.internal.store.diskcache;

import java.io.IOException;

/** A disk cache read or write that failed. */
public class DiskCacheException extends IOException {
  public DiskCacheException(String message, Throwable cause) {
    super(message, cause);
  }
}
