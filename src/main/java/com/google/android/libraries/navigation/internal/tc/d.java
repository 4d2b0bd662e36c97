package com.google.android.libraries.navigation.internal.tc;

/**
 * The HTTP client that {@code UrlLoaderFactory} takes from its client provider and hands to the
 * native URL loader as its {@link b}.
 */
public interface d extends b {}
