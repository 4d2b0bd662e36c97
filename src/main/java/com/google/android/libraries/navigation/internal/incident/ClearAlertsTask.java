/*
 * Runnable that empties both notice maps of a NoticeController, discarding every standard and
 * prompt logging state it holds.
 */
package com.google.android.libraries.navigation.internal.incident;

final class ClearAlertsTask implements Runnable {

	private final NoticeController store;

	@Override
	public final void run() {
		NoticeController controller = this.store;
		controller.standardNotices.clear();
		controller.promptNotices.clear();
	}

	public ClearAlertsTask(NoticeController store) {
		this.store = store;
	}
}
