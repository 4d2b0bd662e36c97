package com.google.android.libraries.navigation.internal.tc;

/** The provider of the HTTP client {@link d}, as UrlLoaderFactory:22 casts its client provider to it. */
public interface e extends com.google.android.libraries.navigation.internal.ani.k<d> {}
