package com.google.android.libraries.navigation.internal.prompt2

import android.content.Context
import com.google.android.libraries.navigation.internal.animation.ProgressAnimator
import com.google.android.libraries.navigation.internal.layout.CardStateResult
import com.google.android.libraries.navigation.internal.layout.ViewModelDispatcher
import com.google.android.libraries.navigation.internal.lifecycle.Lifecycle
import com.google.android.libraries.navigation.internal.prompt3.CompletionListener
import com.google.android.libraries.navigation.internal.prompt3.SessionHandle

/** A button built from a prompt's button view model. */
class PromptButton
internal constructor(
    private val context: Context,
    private val curvularBinder: ViewModelDispatcher,
    private val presenter: Lifecycle?,
    private val contentDescription: (Context) -> String,
    private val onClickListener: CompletionListener,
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

    override fun getController(): Lifecycle? {
        return presenter
    }

    override fun getResult(): CardStateResult {
        // The completion listener runs before the dispatch, so its effects are in place when the
        // view model is rebound; COMPLETE is always returned.
        onClickListener.onComplete()
        curvularBinder.dispatch(this)
        return CardStateResult.COMPLETE
    }
}
