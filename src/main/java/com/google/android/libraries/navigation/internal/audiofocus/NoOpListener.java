/*
 * Empty PromptToken implementation that adds no members or state.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.voiceprompt.PromptToken;

final class NoOpListener implements PromptToken {
    public NoOpListener() {
    }
}
