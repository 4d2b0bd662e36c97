/*
 * Holds a single shared RequestTypeSetProvider, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.network;

public final class ProviderHolder {
    public static final RequestTypeSetProvider provider = new RequestTypeSetProvider();
}
