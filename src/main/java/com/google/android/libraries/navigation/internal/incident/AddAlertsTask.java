/*
 * Runnable that registers each prompt in a list with a NoticeController, keyed by the id parsed
 * from the prompt's proto. Voting-enabled prompts go into promptNotices and the rest into
 * standardNotices, each wrapped in a new PromptLoggingState.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.incident2.Incident;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

final class AddAlertsTask implements Runnable {
	private final NoticeController store;
	private final List alerts;

	@Override
	public final void run() {
		Iterator it = this.alerts.iterator();
		while (it.hasNext()) {
			NoticeController controller = store;
			IncidentPrompt prompt = (IncidentPrompt) it.next();
			long id = Incident.parseIdValue(prompt.getProto());
			if (prompt.isVotingEnabled()) {
				ConcurrentHashMap promptNotices = controller.promptNotices;
				Long key = id;
				// The containsKey check keeps any state that already exists, so re-adding a
				// tracked prompt does not reset what it has logged.
				if (!promptNotices.containsKey(key)) {
					promptNotices.put(key, new PromptLoggingState(prompt));
				}
				continue;
			}
			ConcurrentHashMap alertNotices = controller.standardNotices;
			Long key = id;
			if (!alertNotices.containsKey(key)) {
				alertNotices.put(key, new PromptLoggingState(prompt));
			}
		}
	}

	public AddAlertsTask(List alerts, NoticeController store) {
		this.alerts = alerts;
		this.store = store;
	}
}
