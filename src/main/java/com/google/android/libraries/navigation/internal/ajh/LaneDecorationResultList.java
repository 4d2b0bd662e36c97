package com.google.android.libraries.navigation.internal.ajh;

/** The lane decoration result that dispatch2.ProtoDispatcher's onProtoResult receives. */
public interface LaneDecorationResultList {
}
