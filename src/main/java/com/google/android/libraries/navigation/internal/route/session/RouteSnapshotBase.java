package com.google.android.libraries.navigation.internal.route.session;

/** A snapshot of an overlay, as a {@link SnapshotListener} receives it. */
public interface RouteSnapshotBase {}
