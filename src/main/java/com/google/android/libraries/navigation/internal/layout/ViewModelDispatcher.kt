package com.google.android.libraries.navigation.internal.layout

import java.util.concurrent.TimeUnit

/**
 * Forwards view model changes to a shared [Invalidator].
 */
open class ViewModelDispatcher : com.google.android.libraries.navigation.internal.ot.aq {

    /**
     * One invalidator is shared by every dispatcher instance.
     */
    companion object {
        private val defaults = DispatcherDefaults()

        /** A simple invalidation interface. */
        private val invalidator =
            Invalidator(
                invalidate =  NoOpInvalidator.invalidate,
            )
    }

    /**
     * Every dispatch goes to the shared invalidator, whatever the instance.
     */
    fun dispatch(viewModel: CardState) {
        invalidator.invalidate(viewModel)
    }

    /** [dispatch] under the short name (ot.aq) the navigation UI and the prompts' presenters call. */
    override fun a(viewModel: CardState) = dispatch(viewModel)

    /** Binds the view model's views anew: [dispatch], as the closure prompts call it. */
    fun rebind(viewModel: CardState) = dispatch(viewModel)

    private class DispatcherDefaults {
        val DYNAMIC_SDKS = LinkedHashSet<String>()

        companion object {
            // Five milliseconds, stored as 5,000,000 nanoseconds.
            val CULL_FREQUENCY: Long = TimeUnit.MILLISECONDS.toNanos(5)
        }
    }
}
