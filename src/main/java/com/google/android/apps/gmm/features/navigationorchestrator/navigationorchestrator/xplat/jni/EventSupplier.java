/*
 * Sends one navigation event to native code. get() maps the event to a voice guidance payload
 * using the bridge's handle table, config and speech synthesizer. It then passes the payload's
 * data and extra arrays, each with its length, to nativeOnEvent under the bridge's native handle
 * and returns the bytes native code gives back.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

final class EventSupplier implements ByteSupplier {
    private final NavigationOrchestratorJniBridgeImpl bridge;
    private final com.google.android.libraries.navigation.internal.ts.b event;

    public EventSupplier(NavigationOrchestratorJniBridgeImpl navigationOrchestratorJniBridgeImpl, com.google.android.libraries.navigation.internal.ts.b navigationEvent) {
        this.bridge = navigationOrchestratorJniBridgeImpl;
        this.event = navigationEvent;
    }

    @Override
    public final byte[] get() {
        com.google.android.libraries.navigation.internal.ts.b navigationEvent = this.event;
        NavigationOrchestratorJniBridgeImpl navigationOrchestratorJniBridgeImpl = this.bridge;
        // The mapping runs on each get(), not in the constructor, so the bridge's table, config
        // and synthesizer are read when the event is delivered.
        EventPayload buildVoiceGuidance = VoiceGuidanceMapper.buildVoiceGuidance(navigationEvent, navigationOrchestratorJniBridgeImpl.handleTable, navigationOrchestratorJniBridgeImpl.config, navigationOrchestratorJniBridgeImpl.speechSynthesizer);
        return navigationOrchestratorJniBridgeImpl.nativeOnEvent(navigationOrchestratorJniBridgeImpl.nativeHandle.a, buildVoiceGuidance.data, buildVoiceGuidance.dataLength, buildVoiceGuidance.extra, buildVoiceGuidance.extraLength);
    }
}
