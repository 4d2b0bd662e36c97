package com.google.android.libraries.navigation.internal.animation

import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator
import com.google.android.libraries.navigation.internal.trace.cl
import com.google.android.libraries.navigation.internal.afh.bz
import com.google.android.libraries.navigation.internal.io.CancelableRunnable
import com.google.android.libraries.navigation.internal.io.FutureWatcher
import com.google.android.libraries.navigation.internal.layout.Disposer
import com.google.android.libraries.navigation.internal.threading.ThreadChecker
import `j$`.time.Duration
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

open class AnimationController(
    @JvmField val callback: ProgressAnimator.Listener,
    private val scheduler: bz,
    private val executor: Executor,
) : ProgressAnimator {
    private var scheduledTask: CancelableRunnable? = null
    @JvmField var animator: ValueAnimator? = null
    @JvmField var progress = 0
    @JvmField var done = false

    open override fun setDuration2(duration: Duration) {
        scheduleAnimation(duration, null)
    }

    /**
     * Despite its name, this only stops work: it cancels the current animator and any scheduled
     * task, and leaves progress and done unchanged.
     */
    open override fun start() {
        ThreadChecker.checkThread()
        val animator1 = animator
        if (animator1 != null) {
            animator1.cancel()
        }
        scheduledTask?.cancel()
    }

    /**
     * Restarts from a clean state: start() cancels any running animator and pending task first, so
     * an earlier animation's callbacks cannot overlap this one. The startAt argument is not read
     * here.
     */
    open fun scheduleAnimation(duration: Duration, startAt: Float?) {
        val timeMs = duration.toMillis()
        ThreadChecker.checkThread()
        start()
        // Progress runs 0..1000 linearly over the duration, matching getTargetValue(); a 500 ms
        // duration advances about 2 units per millisecond.
        val newAnimator = ValueAnimator.ofInt(0, 1000)
        animator = newAnimator
        newAnimator.setDuration(timeMs)
        newAnimator.setInterpolator(LinearInterpolator())
        newAnimator.addUpdateListener(ValueUpdateListener(this))
        val endListener = AnimationEndListener(this)
        newAnimator.addListener(cl(endListener, endListener))
        newAnimator.start()
        val showRunnable = ShowRunnable(this)
        val task = CancelableRunnable(showRunnable)
        scheduledTask = task
        done = false
        // The scheduled task fires after the same timeMs as the animator, so it runs at about the
        // moment the animation finishes; the watched future is observed on executor.
        FutureWatcher.watch(scheduler.schedule(task, timeMs, TimeUnit.MILLISECONDS), executor)
    }

    /**
     * Unlike start(), this also rewinds progress to 0 and clears done.
     */
    open fun reset() {
        start()
        progress = 0
        done = false
    }

    open fun destroy() {
        reset()
        Disposer.dispose(this)
    }

    /**
     * False when no animator has been created yet or after clearAnimator() has dropped it.
     */
    open fun isAnimating(): Boolean {
        val currentAnimator = animator
        return currentAnimator != null && currentAnimator.isStarted
    }

    override fun getCurrentValue(): Int {
        return progress
    }

    override fun getTargetValue(): Int {
        return 1000
    }

    open fun isDone(): Boolean {
        return done
    }

    fun clearAnimator() {
        animator = null
    }
}
