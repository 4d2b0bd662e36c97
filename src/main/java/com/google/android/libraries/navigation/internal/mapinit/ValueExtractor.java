/*
 * Turns a provider of a FutureHolder into that holder's future; MapInitializer applies it to its
 * optional future source, and the holder is resolved from the provider on every call.
 */
package com.google.android.libraries.navigation.internal.mapinit;

import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.dq.FutureHolder;

import java.util.function.Function;

final class ValueExtractor implements Function {
    static final ValueExtractor INSTANCE = new ValueExtractor();

    private ValueExtractor() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return ((FutureHolder) ((Provider) obj).get()).fetchFuture();
    }
}
