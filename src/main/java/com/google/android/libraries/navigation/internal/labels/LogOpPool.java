/*
 * Pool that builds fresh LogOp objects on demand; OpRecorder acquires ops from it and releases
 * them after a reset.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.pool.ObjectPool;

final class LogOpPool extends ObjectPool {

    public LogOpPool() {
        super(1200, "LoggingOp");
    }

    @Override
    protected final Object create() {
        return new LogOp();
    }
}
