/*
 * Receives Glide load callbacks and moves the follow-up work onto the given executor. A failure
 * runs a ListenerTask holding the listener, and a success runs a BitmapRecycleTask with this
 * listener and the bitmap.
 */
package com.google.android.libraries.navigation.internal.cache4

import android.graphics.Bitmap
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.libraries.navigation.internal.mq.a
import java.util.concurrent.Executor

@Deprecated("Just use the Future API.")
class BitmapLoadListener(@JvmField val listener: a, private val executor: Executor) : RequestListener<Any> {

    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Any>, isFirstResource: Boolean): Boolean {
        val task = ListenerTask(listener)
        executor.execute(task)
        // Returning true marks the failure as handled, so Glide does not call the target's own
        // onLoadFailed.
        return true
    }

    override fun onResourceReady(resource: Any, model: Any, target: Target<Any>, dataSource: DataSource, isFirstResource: Boolean): Boolean {
        // Any resource that is not a Bitmap makes this cast throw ClassCastException before any
        // task is queued.
        val bitmap = resource as Bitmap
        val task = BitmapRecycleTask(this, bitmap)
        executor.execute(task)
        return true
    }

    companion object {
        @JvmField
        val ZERO = 0
    }
}
