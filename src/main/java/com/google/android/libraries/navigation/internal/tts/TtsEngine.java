package com.google.android.libraries.navigation.internal.tts;

/** A speech engine that an {@link EngineFactory} makes; its callers only hand it on. */
public interface TtsEngine {}
