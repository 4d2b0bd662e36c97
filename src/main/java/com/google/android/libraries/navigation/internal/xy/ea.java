package com.google.android.libraries.navigation.internal.xy;

import android.content.Context;
import android.speech.tts.TextToSpeech;

public final class ea {

    /**
     * Creates a TextToSpeech bound to a fixed engine package. The init status arrives later
     * through the given listener, not as a return value.
     */
    public static final TextToSpeech a(Context context, TextToSpeech.OnInitListener onInitListener) {
        return new TextToSpeech(context, onInitListener, "com.google.android.tts");
    }
}
