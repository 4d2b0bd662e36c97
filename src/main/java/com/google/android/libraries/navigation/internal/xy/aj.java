package com.google.android.libraries.navigation.internal.xy;

/** Sets the voice interaction back to IDLE when its last change turned out to be too old. */
final class aj implements com.google.android.libraries.navigation.internal.afh.bf {
    private final bb a;

    public aj(bb handler) {
        this.a = handler;
    }

    @Override
    public final void b(Object value) {
        if (!(Boolean) value) {
            this.a.d(com.google.android.libraries.navigation.internal.adl.a.IDLE);
        }
    }

    @Override
    public final void a(Throwable t) {
        com.google.android.libraries.navigation.internal.binder.ParcelUtils.logWithDefault("VoiceGuidance-error", (char) 2106);
    }
}
