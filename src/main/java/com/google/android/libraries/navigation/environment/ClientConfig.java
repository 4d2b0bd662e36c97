package com.google.android.libraries.navigation.environment;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * The environment component under its descriptive name, as the navigator's start sees it; its
 * getters are {@link v}'s accessors.
 */
public interface ClientConfig extends v {
    default Context getContext() {
        return l();
    }

    default Executor getBackgroundExecutor() {
        return w();
    }
}
