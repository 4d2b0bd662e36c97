/*
 * Runnable that expires one prompt's notice for a generic scheduler reason. The key is the id
 * parsed from the prompt's proto, and the map is the one getNoticeMap returns for the prompt's
 * voting flag. The state is replaced only when it is present and still UNSPECIFIED, so this task
 * never overwrites an earlier expiry reason.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.incident2.Incident;

import java.util.concurrent.ConcurrentHashMap;

final class ExpireOtherReasonTask implements Runnable {
	private final IncidentPrompt alert;
	private final NoticeController store;

	@Override
	public final void run() {
		long id = Incident.parseIdValue(alert.getProto());
		ConcurrentHashMap noticeMap = this.store.getNoticeMap(alert.isVotingEnabled());
		Long key = id;
		PromptLoggingState data = (PromptLoggingState) noticeMap.get(key);
		if (data != null &&
				data.expiredReason == ExpiryReason.UNSPECIFIED) {
			noticeMap.put(
					key,
					PromptLoggingState.copy(
							data, false, null, ExpiryReason.EXPIRED_DUE_TO_OTHER_SCHEDULER_REASONS, null, 23));
		}
	}

	public ExpireOtherReasonTask(IncidentPrompt alert, NoticeController store) {
		this.alert = alert;
		this.store = store;
	}
}
