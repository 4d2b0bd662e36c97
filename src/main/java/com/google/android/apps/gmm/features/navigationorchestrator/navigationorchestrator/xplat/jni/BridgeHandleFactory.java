/*
 * Factory whose a() builds a new ObjectHandleTable on every call, so callers never share one.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public final class BridgeHandleFactory implements com.google.android.libraries.navigation.internal.ani.f {
    @Override
    public final Object a() {
        return new ObjectHandleTable();
    }
}
