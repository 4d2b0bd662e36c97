/*
 * Single boolean flag read, implemented by ac and wrapped by aa.
 */
package com.google.android.libraries.navigation.internal.flags;

public interface ab {
	boolean a();
}
