/*
 * Keeps one DefaultInstanceProvider in a public static final field for callers that need the
 * singleton as a Factory.
 */
package com.google.android.libraries.navigation.internal.providers2;

public final class ProviderHolder {
    public static final DefaultInstanceProvider provider = new DefaultInstanceProvider();
}
