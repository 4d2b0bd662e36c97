package com.google.android.libraries.navigation.internal.requests3;

/** A short name of {@link RequestQueue}; it is also its other names, sb.w and ResourcePool. */
public interface w extends com.google.android.libraries.navigation.internal.sb.w, ResourcePool {}
