package com.google.android.libraries.navigation.internal.resources;

/** A fetched resource's result, as tile result listeners receive it. */
public interface ResourceResponse {}
