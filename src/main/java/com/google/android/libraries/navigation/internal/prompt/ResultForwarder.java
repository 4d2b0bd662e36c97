/*
 * A callback that passes a loaded drawable to the prompt's setIcon. TrafficPrompts.addAudioPrompt
 * hands one to DualIcon.create, so the finished icon reaches that prompt.
 */
package com.google.android.libraries.navigation.internal.prompt;

import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.bh.ResultCallback;

final class ResultForwarder implements ResultCallback {
    final BasePrompt prompt;
    @Override
    public final void onResult(DrawableRef drawable) {
        (this.prompt).setIcon(drawable);
    }
    public ResultForwarder(BasePrompt prompt) {
        super();
        this.prompt = prompt;
    }
}
