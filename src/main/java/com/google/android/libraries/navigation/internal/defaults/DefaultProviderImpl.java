/*
 * Empty implementation that DefaultProvider.DEFAULT instantiates as its shared instance.
 */
package com.google.android.libraries.navigation.internal.defaults;

public final class DefaultProviderImpl implements DefaultProvider {
}
