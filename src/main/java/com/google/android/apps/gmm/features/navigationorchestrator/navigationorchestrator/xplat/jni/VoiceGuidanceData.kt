/*
 * Pairs a speech message with an optional ae value; the mapper registers one of these in
 * ObjectHandleTable for each handle it emits.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni

import com.google.android.libraries.navigation.internal.en.ae
import com.google.android.libraries.navigation.internal.yd.d

data class VoiceGuidanceData(
    @JvmField val speechMessage: d,
    @JvmField val locationProbabilityBall: ae?,
)
