package com.google.android.libraries.navigation.internal.requests3;

/** The name under which the route callouts hand their {@link RequestQueue} on. */
public interface ResourcePool extends RequestQueue {}
