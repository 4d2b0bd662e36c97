/*
 * Single boolean flag read, implemented by af and wrapped by ad.
 */
package com.google.android.libraries.navigation.internal.flags;

public interface ae {
	boolean a();
}
