/*
 * Runnable that carries a future and a Feature; when run, it passes the stored Feature to the
 * future's bu method, so the future gets the same object the task was built with.
 */
package com.google.android.libraries.navigation.internal.directions2;

final class CompletionTask implements Runnable {
	private final com.google.android.libraries.navigation.internal.afh.cm future;
	private final com.google.android.libraries.navigation.internal.overlay4.Feature result;

	@Override
	public final void run() {
		int value = PolylineBitmaps.DEFAULT_INDEX;
		future.bu(result);
	}

	public CompletionTask(com.google.android.libraries.navigation.internal.afh.cm future, com.google.android.libraries.navigation.internal.overlay4.Feature result) {
		this.future = future;
		this.result = result;
	}
}
