package com.google.android.libraries.navigation.internal.proto;

/** A {@link al} as the parameters' override tree sees it (key 183; if_.g makes {@link fz}). */
public interface am {
}
