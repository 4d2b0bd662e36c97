/*
 * Pairs a loaded value with an integer status code. failure() returns a null value with the given
 * status, and record() increments the counter bucket named by that status.
 */
package com.google.android.libraries.navigation.internal.storage2;

import com.google.android.libraries.navigation.internal.clearcut.IntCounterHandle;

public final class LoadResult {

    public final Object value;

    public final int status;

    public LoadResult(Object obj, int i) {
        this.value = obj;
        this.status = i;
    }

    static LoadResult failure(int i, Exception exc) {
        new LoadError(i, exc);
        return new LoadResult(null, i);
    }

    public final void record(IntCounterHandle counter) {
        counter.increment(this.status);
    }
}
