package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

/** The native context that a new orchestrator is created in, by its native pointer. */
public interface NativeContext {
    long nativePointer();
}
