package com.google.android.libraries.navigation.internal.incident4

import com.google.android.libraries.navigation.internal.prompt3.ExitListener

/** The reopen prompt's primary button: the road has reopened. */
class ReopenStateChangeListener(private val prompt: ReopenClosurePrompt) : ExitListener {
    override fun onExit() {
        prompt.submitChoice(true)
    }
}
