package com.google.android.libraries.navigation.internal.incident4

import com.google.android.libraries.navigation.internal.icon.IconLoader
import com.google.android.libraries.navigation.internal.bitmapload.BitmapLoadResult

/**
 * Listens to asynchronous resource loading results for the reopen closure prompt icon.
 */
class PromptResourceListener(private val prompt: ReopenClosurePrompt) : BitmapLoadResult.BitmapLoadListener {
    override fun onBitmapLoaded(resource: BitmapLoadResult) {
        // Called after an asynchronous load; the explicit rebind is needed because the icon
        // changes after the prompt has already been bound. An empty icon is set when loading gives
        // nothing.
        prompt.setIcon(IconLoader.getIconOrEmpty(resource))
        prompt.curvularBinder.rebind(prompt)
    }
}
