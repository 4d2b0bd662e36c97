package com.google.android.libraries.navigation.internal.proto;

/** A {@link db} as the parameters' override tree sees it (key 231; if_.g makes {@link ga}). */
public interface dc {
}
