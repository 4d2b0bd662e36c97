package com.google.android.libraries.navigation.internal.loadingui

import com.google.android.libraries.navigation.internal.prompt3.SessionPair

/** Returns the UGC dismiss button view model. */
internal object UgcDismissButtonGetter {

    /**
     * The result may be null when the pair has no dismiss button.
     */
    operator fun get(state: Any): Any? {
        return (state as SessionPair).ugcDismissButton
    }
}
