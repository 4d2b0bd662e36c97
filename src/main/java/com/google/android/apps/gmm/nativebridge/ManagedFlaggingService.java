/*
 * Marker subtype of FlaggingService that adds no methods.
 */
package com.google.android.apps.gmm.nativebridge;

public interface ManagedFlaggingService extends FlaggingService {}
