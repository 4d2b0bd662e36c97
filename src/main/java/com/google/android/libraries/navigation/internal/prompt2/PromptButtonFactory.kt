/*
 * Turns prompt button view models into PromptButton instances. Every default method goes through
 * the single abstract create, passing a presenter, a label lambda, a completion listener and an
 * optional progress animator. The label is resolved against a Context only when the lambda is
 * called.
 */
package com.google.android.libraries.navigation.internal.prompt2

import android.content.Context
import com.google.android.libraries.navigation.internal.animation.ProgressAnimator
import com.google.android.libraries.navigation.internal.lifecycle.Lifecycle
import com.google.android.libraries.navigation.internal.prompt3.CompletionListener
import com.google.android.libraries.navigation.internal.promptmodel.PromptViewModel

/**
 * A factory for creating prompt buttons from prompt button view models.
 */
interface PromptButtonFactory {
    fun create(
        presenter: Lifecycle,
        contentDescription: (Context) -> String,
        onClickListener: CompletionListener,
        visualElement: ProgressAnimator?
    ): PromptButton

    /**
     * Plain buttons get no progress animator, and their completion goes through a
     * BindingCompletionAdapter wrapping the view model.
     */
    fun createPromptButton(promptButtonViewModel: PromptViewModel.Button): PromptButton {
        return create(
            promptButtonViewModel.getPresenter(),
            { context -> promptButtonViewModel.getLabel().resolve(context).toString() },
            BindingCompletionAdapter(promptButtonViewModel),
            null
        )
    }

    /**
     * Same as createTimeoutButton, except that the caller's listener replaces
     * RequestCompletionAdapter.
     */
    fun createTimeoutButtonWithListener(
        promptTimeoutButtonViewModel: PromptViewModel.TimeoutButton,
        onClickListener: CompletionListener
    ): PromptButton {
        return create(
            promptTimeoutButtonViewModel.getPresenter(),
            { context -> promptTimeoutButtonViewModel.getLabel().resolve(context).toString() },
            onClickListener,
            promptTimeoutButtonViewModel.getProgressAnimator()
        )
    }

    /**
     * Timeout buttons pass the view model's progress animator as the visual element and complete
     * through RequestCompletionAdapter.
     */
    fun createTimeoutButton(
        promptTimeoutButtonViewModel: PromptViewModel.TimeoutButton
    ): PromptButton {
        return create(
            promptTimeoutButtonViewModel.getPresenter(),
            { context -> promptTimeoutButtonViewModel.getLabel().resolve(context).toString() },
            RequestCompletionAdapter(promptTimeoutButtonViewModel),
            promptTimeoutButtonViewModel.getProgressAnimator()
        )
    }
}
