package com.google.android.libraries.navigation.internal.tts;

/** What a speech engine is asked for; the engines it is handed to only hold it. */
public interface EngineRequest {}
