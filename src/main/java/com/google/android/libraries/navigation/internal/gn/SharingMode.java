/*
 * Sharing modes that a SharingStatus reports through getMode().
 */
package com.google.android.libraries.navigation.internal.gn;

public enum SharingMode {
	DISABLED,
	SINGLE_OWNER,
	DEPRECATED_MULTI_OWNER,
	INCOGNITO_DISABLED,
	INCOGNITO_SHARING_WITH_PRE_INCOGNITO,
	OEM
}
