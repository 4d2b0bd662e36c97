package com.google.android.libraries.navigation.internal.speechlog;

/** A provider of the speech logger ({@link SpeechLoggerProvider} is one). */
public interface DelegatingSpeechLoggerFactory
    extends com.google.android.libraries.navigation.internal.inject.Provider<
        com.google.android.libraries.navigation.internal.speechlogging.DelegatingSpeechLogger> {
}
