package com.google.android.libraries.navigation.internal.responses;

/**
 * Where a cache session's response ends up when a store takes it in place of a decoded tile
 * (roadgraph.RoadGraphCache's storeResponse tells it what it stored).
 */
public interface ResponseSink {
    /** The response's payload is stored under this metadata. */
    void onStored(com.google.android.libraries.navigation.internal.tilemeta.Metadata metadata);
}
