package com.google.android.apps.gmm.offline.routing;

/**
 * The offline rerouting controller over the native engine: the engine's handle, and whether its
 * expensive initialization has been started.
 */
public class OfflineReroutingControllerImpl extends NativeOfflineRerouting implements BucketScheme {
  public boolean initialized;
  public long nativeHandle;
}
