/*
 * Abstract sharing state exposing a mode and a label; DisabledSharing.equals calls refresh()
 * before reading them.
 */
package com.google.android.libraries.navigation.internal.gn;

public abstract class SharingStatus {
	public static final SharingStatus disabled = new DisabledSharing(SharingMode.DISABLED);

	public abstract SharingMode getMode();

	public abstract String getLabel();

	public abstract void refresh();
}
