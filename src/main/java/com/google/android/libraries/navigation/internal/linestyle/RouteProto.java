package com.google.android.libraries.navigation.internal.linestyle;

/** The built line request that a directions2.TileResult holds; callers only pass it on. */
public interface RouteProto {}
