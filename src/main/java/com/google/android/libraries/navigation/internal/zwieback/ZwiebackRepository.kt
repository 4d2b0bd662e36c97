/*
 * Stores a cookie string in SharedPreferences. The constructor submits one load task, and every
 * read and write is chained onto that future and run on the background executor, so none of them
 * touches preferences before the load completes. A read yields the stored string, or an empty
 * string if none is stored. A write stores the cookie together with a timestamp.
 */
package com.google.android.libraries.navigation.internal.zwieback

import android.content.Context
import android.content.SharedPreferences
import com.google.android.libraries.navigation.internal.base.ValueMapper
import com.google.android.libraries.navigation.internal.concurrent.FutureExecutorService
import com.google.android.libraries.navigation.internal.concurrent.FutureTransforms
import com.google.android.libraries.navigation.internal.clock.Clock
import com.google.common.util.concurrent.ListenableFuture

/**
 * Repository that reads and writes the Zwieback cookie.
 */
class ZwiebackRepository(
    @JvmField val context: Context,
    private val backgroundExecutor: FutureExecutorService,
    private val clock: Clock
) : ZwiebackStore {

    private val initialLoad: ListenableFuture<SharedPreferences> =
        backgroundExecutor.submit(ZwiebackInitialLoad(this))

    override fun readZwieback(): ListenableFuture<String> {
        return FutureTransforms.transform(
            initialLoad,
            ValueMapper<SharedPreferences, String> { reader -> ZwiebackReader(reader) },
            backgroundExecutor
        )
    }

    override fun writeZwieback(zwiebackCookie: String): ListenableFuture<Void?> {
        // The timestamp is taken when the caller asks for the write, not when the write later runs
        // after the load.
        val timestamp = clock.now().toEpochMilli()
        val writer = ZwiebackWriter(zwiebackCookie, timestamp)
        return FutureTransforms.transform(
            initialLoad,
            ValueMapper<SharedPreferences, Void?> { sharedPreferences ->
                writer(sharedPreferences)
            },
            backgroundExecutor
        )
    }

    companion object {
        /**
         * ZwiebackReader declares its own matching "zb" constant, so this value and that one must
         * change together.
         */
        internal const val ZB_KEY = "zb"
        internal const val ZB_LUT_KEY = "zb_lut"
    }
}
