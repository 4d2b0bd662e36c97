/*
 * Mutable engine settings filled in by callers before an EngineComponent is built from them. All
 * executors and the engine provider may be null until set.
 */
package com.google.android.libraries.navigation.internal.xrpc;

import com.google.android.libraries.navigation.internal.aeb.ft;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Provides basic engine configuration values.
 */
public final class EngineConfig {
    @Nullable public Executor ioExecutor;

    @Nullable public Executor callbackExecutor;

    @Nullable public Executor networkExecutor;

    @Nullable public com.google.android.libraries.navigation.internal.aop.a cronetEngineProvider;

    /**
     * Each config owns a separate listener builder; EngineComponent reads its built result.
     */
    public final ft listeners = new ft();
}
