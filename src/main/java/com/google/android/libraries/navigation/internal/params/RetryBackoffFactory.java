/*
 * Creates a new RetryBackoff on each create call from the ApiResultConverter taken from the
 * injected provider. The provider must be an AuWrapper, because it is cast and its source is read
 * directly instead of through get.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.environment.AuWrapper;
import com.google.android.libraries.navigation.internal.common.ApiResultConverter;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;

public final class RetryBackoffFactory implements Factory {
    private final Provider environmentProvider;

    @Override
    public final Object create() {
        final ApiResultConverter auWrapper = ((AuWrapper) this.environmentProvider).source();
        return new RetryBackoff(auWrapper);
    }

    public RetryBackoffFactory(final Provider environmentProvider) {
        this.environmentProvider = environmentProvider;
    }
}
