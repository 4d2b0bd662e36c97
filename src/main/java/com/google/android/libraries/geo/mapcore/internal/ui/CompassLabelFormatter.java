/*
 * Formats text for a compass label. setTextAsync does not change the label directly: it posts a
 * TextUpdateTask to the label's view queue, carrying this formatter, both string ids, the label
 * and the description. joinNames builds a comma-separated string from a set of names.
 */
package com.google.android.libraries.geo.mapcore.internal.ui;

import android.content.res.Resources;
import android.widget.TextView;

import java.util.Set;

import javax.annotation.Nullable;

/**
 * Helper class for posting label text updates and joining names into a comma-separated string.
 */
@Deprecated
public final class CompassLabelFormatter {

	public final Resources resources;
	@Nullable public TextView label;

	private final StringBuilder builder;

	public CompassLabelFormatter(Resources resources) {
		this.resources = resources;
		this.builder = new StringBuilder();
	}

	public final void setTextAsync(
			TextView label, String compassDescriptionContentWithFollowMyLocation, int currentNavStateStringId, int currentNavStateStringTwoId) {
		label.post(
				new TextUpdateTask(
						this,
						currentNavStateStringId,
						currentNavStateStringTwoId,
						label,
						compassDescriptionContentWithFollowMyLocation));
	}

	public final String joinNames(Set<String> selectedNames) {
		if (selectedNames.isEmpty()) {
		return "";
		}

		// One builder is reused across calls, so it is emptied first. For the names a and b, the
		// result is "a, b", in the set's iteration order. An empty set returns "" before this
		// point and leaves the builder untouched.
		StringBuilder builder = this.builder;
		if (builder.length() > 0) {
		builder.delete(0, builder.length());
		}

		boolean firstEntry = true;
		for (String name : selectedNames) {
		if (!firstEntry) {
		builder.append(", ");
		}
		builder.append(name);
		firstEntry = false;
		}

		return builder.toString();
		}
}
