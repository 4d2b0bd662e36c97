package com.google.android.libraries.navigation.internal.tc;

/**
 * The HTTP client that the native URL loader hands each load to: a request id, the URL, and a
 * third argument that the loader leaves null.
 */
public interface b {
  void a(long requestId, String url, Object extra);
}
