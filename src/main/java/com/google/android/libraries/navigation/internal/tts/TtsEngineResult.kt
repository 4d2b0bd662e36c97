package com.google.android.libraries.navigation.internal.tts

/**
 * The engines an [EngineFactory] made for a request: the local cue store, the synthesis session,
 * either of them null where the engine type makes none.
 */
class TtsEngineResult(
    @JvmField val cacheTtsEngine: com.google.android.libraries.navigation.internal.cache3.ResourceCache?,
    @JvmField val synthesisTtsEngine: com.google.android.libraries.navigation.internal.cache3.TtsEngineSession?,
) : TtsEngine
