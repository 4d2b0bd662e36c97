package com.google.android.libraries.navigation.internal.tc;

/**
 * The provider of the HTTP client {@link d} that {@code UrlLoaderFactory} is built with; the
 * library's generated component hands it in.
 */
public interface e extends com.google.android.libraries.navigation.internal.ani.k<d> {}
