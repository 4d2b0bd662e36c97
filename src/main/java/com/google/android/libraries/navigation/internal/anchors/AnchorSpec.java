package com.google.android.libraries.navigation.internal.anchors;

/** Where a marker is anchored along a route; its callers only pass it on. */
public interface AnchorSpec {
}
