package com.google.android.libraries.navigation.internal.routing6;

/**
 * The voice guidance as the speech request tracker holds it (SpeechRequestTracker.kt:13); the
 * tracker calls nothing on it. The bridge's cg.b is one (NavigationOrchestratorJniBridgeImpl.kt:26,38).
 */
public interface b {}
