package com.google.android.libraries.navigation.internal.xz;

import javax.annotation.Nullable;

/**
 * What holds the speech engine (voiceprompt.s, which xy.TtsEngineProviderImpl implements, is one): {@link #d} gives
 * the engine, null before it is started.
 */
public interface s {
    @Nullable
    t d();
}
