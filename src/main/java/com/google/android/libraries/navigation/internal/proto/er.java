package com.google.android.libraries.navigation.internal.proto;

/** A {@link eq} as the parameters' override tree sees it (key 210; if_.g makes {@link gb}). */
public interface er {
}
