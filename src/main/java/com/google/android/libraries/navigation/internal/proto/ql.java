package com.google.android.libraries.navigation.internal.proto;

/** A {@link qk} as the parameters' override tree sees it (key 238; if_.g makes {@link gc}). */
public interface ql {
}
