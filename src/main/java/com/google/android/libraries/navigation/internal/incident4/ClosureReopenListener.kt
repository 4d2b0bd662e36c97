package com.google.android.libraries.navigation.internal.incident4

import com.google.android.libraries.navigation.internal.prompt3.ExitListener

/** The reopen prompt's secondary button: the road stays closed. */
class ClosureReopenListener(private val prompt: ReopenClosurePrompt) : ExitListener {
    override fun onExit() {
        prompt.submitChoice(false)
    }
}
