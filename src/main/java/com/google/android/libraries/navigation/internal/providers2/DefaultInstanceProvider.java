/*
 * Factory over the DefaultInstance singleton: both the static getInstance and the Factory get
 * method return the same INSTANCE, so every caller receives one shared object.
 */
package com.google.android.libraries.navigation.internal.providers2;

import com.google.android.libraries.navigation.internal.inject.Factory;

public final class DefaultInstanceProvider implements Factory {
    public static DefaultInstance getInstance() {
        return DefaultInstance.INSTANCE;
    }
    @Override
    public final Object get() {
        return getInstance();
    }

}
