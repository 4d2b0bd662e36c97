package com.google.android.libraries.navigation.internal.mylocation;

/**
 * The access check's result callback under the name the checker uses; it is the same thing as
 * {@link NavigatorResultCallback}, whose result codes it reports.
 */
public interface ResultCallback extends NavigatorResultCallback {
}
