/*
 * Factory whose a() calls into four injected k dependencies in a fixed order, then returns a new
 * Placeholder on every call.
 */
package com.google.android.libraries.navigation.internal.gn;

import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;

public final class ServiceProvider implements f {
	private final k environment;
	private final k store;
	private final k resources;
	private final k metrics;

	@Override
	public final Object a() {
		((cf) this.environment).a();
		((com.google.android.libraries.navigation.internal.zs.b) this.store).a();
		// environment and store are cast and invoked first, then resources and metrics are
		// fetched; a failing or mismatched dependency throws before any Placeholder is made.
		com.google.android.libraries.navigation.internal.kr.f resourcesValue = (com.google.android.libraries.navigation.internal.kr.f) this.resources.a();
		com.google.android.libraries.navigation.internal.zv.d metricsValue = (com.google.android.libraries.navigation.internal.zv.d) this.metrics.a();
		return new Placeholder();
	}

	/**
	 * Stores the dependencies without null checks, so a null one fails only when a() runs.
	 */
	public ServiceProvider(k environment, k store, k resources, k metrics) {
		this.environment = environment;
		this.store = store;
		this.resources = resources;
		this.metrics = metrics;
	}
}
