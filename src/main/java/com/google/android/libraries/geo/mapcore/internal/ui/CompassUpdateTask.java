/*
 * A Runnable that updates the compass view's rotation from the camera state. When it runs, it
 * passes itself to the registry's b method and then reads the provider's current f value. It then
 * posts setRotation with two of that value's fields onto the view's queue.
 */
package com.google.android.libraries.geo.mapcore.internal.ui;

import com.google.android.libraries.navigation.internal.camera5.d;
import com.google.android.libraries.navigation.internal.camera5.f;

import java.util.Objects;

public final class CompassUpdateTask implements Runnable {
	
	private final com.google.android.libraries.navigation.internal.dj.a listenerRegistry;
	private final d stateProvider;
	final CompassButtonView compassView;

	public CompassUpdateTask(
			 CompassButtonView compassView,
			 d stateProvider,
			com.google.android.libraries.navigation.internal.dj.a listenerRegistry) {
		Objects.requireNonNull(compassView);
		this.compassView = compassView;
		this.stateProvider = stateProvider;
		this.listenerRegistry = listenerRegistry;
	}

	@Override
	public final void run() {
		listenerRegistry.b(this);
		// The state is read on the thread that runs this task. It is held in a final local, so the
		// posted lambda uses this snapshot.
		final f cameraPosition = stateProvider.a();
		compassView.post(() -> compassView.setRotation(cameraPosition.d(), cameraPosition.e()));
	}

}
