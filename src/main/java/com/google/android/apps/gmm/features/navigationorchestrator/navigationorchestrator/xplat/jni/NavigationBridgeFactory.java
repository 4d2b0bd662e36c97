/*
 * Contract for building a navigation bridge from a single guidance message on each createBridge
 * call.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public interface NavigationBridgeFactory {
    NavigationBridge createBridge(com.google.android.libraries.navigation.internal.guidance6.GuidanceMessage guidanceMessage);
}
