package com.google.android.libraries.navigation.internal.voiceprompt

/**
 * The alert of an audio result (cg.a): the navigation-orchestrator bridge reads it as an
 * [com.google.android.libraries.navigation.internal.xz.c] (NavigationOrchestratorJniBridgeImpl.kt:89).
 */
interface c : com.google.android.libraries.navigation.internal.xz.c
