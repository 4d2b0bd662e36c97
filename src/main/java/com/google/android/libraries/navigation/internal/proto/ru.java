package com.google.android.libraries.navigation.internal.proto;

/** A {@link rt} as the parameters' override tree sees it (key 28; if_.g makes {@link gd}). */
public interface ru {
}
