package com.google.android.libraries.navigation.internal.cronet;

import org.chromium.net.ExperimentalCronetEngine;

/**
 * A holder for a built {@link ExperimentalCronetEngine} instance.
 */
public final class EngineHolder {
	/**
	 * Engine is stored as built; no null check.
	 */
	public EngineHolder(ExperimentalCronetEngine engine) {
		this.engine = engine;
	}

	public final ExperimentalCronetEngine engine;
}
