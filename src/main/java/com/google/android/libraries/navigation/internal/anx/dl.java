package com.google.android.libraries.navigation.internal.anx;

/**
 * The value of a request header: headers.HeaderEntry only names it as value()'s return type, so
 * no member is shown.
 */
public interface dl {
}
