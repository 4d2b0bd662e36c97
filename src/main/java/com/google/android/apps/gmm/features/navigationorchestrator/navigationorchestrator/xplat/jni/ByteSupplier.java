package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

/** Makes one call into the native orchestrator and returns its serialized response. */
interface ByteSupplier {
    byte[] get();
}
