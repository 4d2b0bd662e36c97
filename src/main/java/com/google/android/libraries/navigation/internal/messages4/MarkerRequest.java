package com.google.android.libraries.navigation.internal.messages4;

/** A request for a marker that the rendering engine draws; its callers only pass it on. */
public interface MarkerRequest {
}
