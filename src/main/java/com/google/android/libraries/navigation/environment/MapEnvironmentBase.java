/*
 * Abstract class with no members of its own. It only joins the bridge, map environment, component,
 * platform and injector host interfaces for subclasses to implement.
 */
package com.google.android.libraries.navigation.environment;

public abstract class MapEnvironmentBase implements com.google.android.apps.gmm.bridge.BridgeHost, com.google.android.apps.gmm.bridge.BridgeClient, MapEnvironment, com.google.android.libraries.navigation.internal.component.ComponentHost, com.google.android.libraries.navigation.internal.platform.PlatformHost, BaseEnvironment, com.google.android.libraries.navigation.internal.hosting.InjectorHost {
}
