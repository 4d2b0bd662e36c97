package com.google.android.libraries.navigation.internal.prompt2

import android.content.Context
import com.google.android.libraries.navigation.internal.animation.ProgressAnimator
import com.google.android.libraries.navigation.internal.layout.CardState
import com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher
import com.google.android.libraries.navigation.internal.presentation.Presenter
import com.google.android.libraries.navigation.internal.prompt3.SessionHandle

/** A button built from a prompt's button view model. */
class PromptButton
internal constructor(
    private val context: Context,
    private val curvularBinder: ViewModelDispatcher,
    private val presenter: Presenter?,
    private val contentDescription: (Context) -> String,
    private val onClickListener: SessionHandle.CompletionListener,
    private val visualElement: ProgressAnimator?,
) : SessionHandle {
    override fun getTag(): String {
        // The description is computed from the context on every call, so label changes show
        // without rebuilding the button.
        return contentDescription(context)
    }

    override fun getSink(): ProgressAnimator? {
        return visualElement
    }

    override fun getController(): Presenter? {
        return presenter
    }

    override fun getResult(): CardState.Handled {
        // The completion listener runs before the dispatch, so its effects are in place when the
        // view model is rebound; the shared Handled instance is always returned.
        onClickListener.onComplete()
        curvularBinder.dispatch(this)
        return CardState.Handled.INSTANCE
    }
}
