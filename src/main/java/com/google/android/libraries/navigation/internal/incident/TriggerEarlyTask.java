/*
 * Runnable that, when promptNotices holds a state under alertTime, replaces it with
 * PromptLoggingState.copy called with true as its flag; a missing key does nothing. It checks no
 * prior state, so repeated runs simply rewrite the entry.
 */
package com.google.android.libraries.navigation.internal.incident;

import java.util.concurrent.ConcurrentHashMap;

final class TriggerEarlyTask implements Runnable {

	private final NoticeController store;
	private final long alertTime;

	@Override
	public final void run() {
		ConcurrentHashMap promptNotices = store.promptNotices;
		Long key = alertTime;
		PromptLoggingState data = (PromptLoggingState) promptNotices.get(key);
		if (data != null) {
			promptNotices.put(
					key,
					PromptLoggingState.copy(data, true, null, null, null, 29));
		}
	}

	public TriggerEarlyTask(NoticeController store, long alertTime) {
		this.store = store;
		this.alertTime = alertTime;
	}
}
