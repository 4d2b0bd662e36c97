package com.google.android.libraries.navigation.internal.flags;

import com.google.android.libraries.navigation.internal.afh.t;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** After the background step, loads the configuration into the loader (as {@link FetchTask}). */
final class FetchTransform implements t {
    private final LoaderState state;
    private final ConfigValue value;

    FetchTransform(LoaderState state, ConfigValue value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public ListenableFuture a(Object input) {
        return Futures.immediateFuture(new FetchTask(state, value).call());
    }
}
