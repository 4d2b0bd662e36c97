/*
 * Creates a new ByteCountListener on each call of a(). The listener's executor comes from
 * channelProvider cast to ExecutorProvider, and the provider stored as executorProvider is passed
 * through ani.e.c to become the listener's recorder provider.
 */
package com.google.android.libraries.navigation.internal.cronet;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.executors.ExecutorProvider;

public final class ByteCountListenerFactory implements f {

    public ByteCountListenerFactory(final k channelProvider,
            final k executorProvider) {
        this.channelProvider = channelProvider;
        this.executorProvider = executorProvider;
    }

    final private k channelProvider;
    final private k executorProvider;

    @Override
    public final Object a() {
        return new ByteCountListener(((ExecutorProvider) this.channelProvider).a(),
                com.google.android.libraries.navigation.internal.ani.e.c(this.executorProvider));
    }
}
