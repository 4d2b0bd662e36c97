/*
 * Runnable that expires one stored notice. It takes the map getNoticeMap returns for isPrimary and
 * looks up alertTime as the key. Only if a state exists and is still UNSPECIFIED does it replace
 * that state with a copy carrying reason. A notice that has already expired keeps its first
 * reason, and a missing key does nothing.
 */
package com.google.android.libraries.navigation.internal.incident;

import java.util.concurrent.ConcurrentHashMap;

final class ExpireAlertTask implements Runnable {

	private final NoticeController store;
	private final boolean isPrimary;
	private final long alertTime;
	private final ExpiryReason reason;

	@Override
	public final void run() {
		ConcurrentHashMap noticeMap = this.store.getNoticeMap(isPrimary);
		Long key = alertTime;
		PromptLoggingState data = (PromptLoggingState) noticeMap.get(key);
		if (data != null && data.expiredReason == ExpiryReason.UNSPECIFIED) {
			noticeMap.put(key, PromptLoggingState.copy(data, false, null, reason, null, 23));
		}
	}

	public ExpireAlertTask(
			NoticeController store,
			boolean isPrimary,
			long alertTime,
			ExpiryReason reason) {
		this.store = store;
		this.isPrimary = isPrimary;
		this.alertTime = alertTime;
		this.reason = reason;
	}
}
