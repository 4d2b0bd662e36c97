/*
 * Provider-style factory whose a() gathers four dependencies and builds a new NoticeController
 * from them on every call, so this class never hands out a shared instance. The field names do not
 * match what they supply: dataProvider yields the SyncSession, clockProvider the
 * ReportAnythingFlags, schedulerProvider the bz executor and settingsProvider the
 * RoadClosureController.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags;
import com.google.android.libraries.navigation.internal.reportincident.IncidentControllerFactory;
import com.google.android.libraries.navigation.internal.executors.ExecutorProvider;
import com.google.android.libraries.navigation.internal.roadclosure.RoadClosureController;
import com.google.android.libraries.navigation.internal.mj.SyncSession;

public final class AlertStoreFactory implements com.google.android.libraries.navigation.internal.ani.f {
	private final com.google.android.libraries.navigation.internal.ani.k dataProvider;
	private final com.google.android.libraries.navigation.internal.ani.k clockProvider;
	private final com.google.android.libraries.navigation.internal.ani.k schedulerProvider;
	private final com.google.android.libraries.navigation.internal.ani.k settingsProvider;

	@Override
	public final Object a() {
		SyncSession synchroniserSession = (SyncSession) dataProvider.a();
		// clockProvider is itself cast to IncidentControllerFactory rather than asked for a value,
		// so the object passed in must be of that type or a() throws ClassCastException;
		// schedulerProvider works the same way with ExecutorProvider.
		ReportAnythingFlags displayConfig = ((IncidentControllerFactory) clockProvider).a();
		bz scheduler = ((ExecutorProvider) schedulerProvider).a();
		RoadClosureController roadClosureController = (RoadClosureController) settingsProvider.a();
		return new NoticeController(synchroniserSession, displayConfig, scheduler, roadClosureController);
	}

	public AlertStoreFactory(
			com.google.android.libraries.navigation.internal.ani.k dataProvider,
			com.google.android.libraries.navigation.internal.ani.k clockProvider,
			com.google.android.libraries.navigation.internal.ani.k schedulerProvider,
			com.google.android.libraries.navigation.internal.ani.k settingsProvider) {
		this.dataProvider = dataProvider;
		this.clockProvider = clockProvider;
		this.schedulerProvider = schedulerProvider;
		this.settingsProvider = settingsProvider;
	}
}
