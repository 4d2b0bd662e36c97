/*
 * Supplies the fallback value when the quota file is corrupt: for any CorruptionException it
 * returns the shared default QuotaState, with no presence bits set. QuotaCacheFactory wraps the
 * single instance in a ReplaceFileCorruptionHandler.
 */
package com.google.android.libraries.navigation.internal.quota;

import androidx.datastore.core.CorruptionException;

import com.google.android.libraries.navigation.internal.abv.QuotaState;

import kotlin.jvm.functions.Function1;

/**
 * A simple handler that returns the default value on corruption.
 */
final class DefaultValueCorruptionHandler implements Function1 {
    static final DefaultValueCorruptionHandler instance;

    static {
        instance = new DefaultValueCorruptionHandler();
    }

    private DefaultValueCorruptionHandler() {
    }

    @Override
    public final Object invoke(Object exception) {
        CorruptionException e = (CorruptionException) exception;
        return QuotaState.defaultInstance;
    }
}
