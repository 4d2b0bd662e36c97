package com.google.android.libraries.navigation.internal.anx;

/**
 * The value of a request header, as headers.HeaderEntry gives it beside its key. Its callers only
 * pass it on, so no member is shown.
 */
public interface dl {
}
