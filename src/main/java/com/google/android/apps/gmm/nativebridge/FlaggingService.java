package com.google.android.apps.gmm.nativebridge;

/**
 * The service that the {@link ServiceLocator} gives for the native flags.
 */
public interface FlaggingService {
  Flagging getFlagging();
}
