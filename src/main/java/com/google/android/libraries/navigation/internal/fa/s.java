package com.google.android.libraries.navigation.internal.fa;

/**
 * The polyline that a rendered route line is drawn along. The route-rendering results only hold and
 * hand it on; its members come in with the callers that use them.
 */
public interface s {
}
