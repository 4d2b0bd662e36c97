/*
 * Supplies a ready builder; a null result makes createBuilder construct its own.
 */
package com.google.android.libraries.navigation.internal.cronet;

import org.chromium.net.ExperimentalCronetEngine;

public interface CronetBuilderProvider {
	ExperimentalCronetEngine.Builder get();
}
