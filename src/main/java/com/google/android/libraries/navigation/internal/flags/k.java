/*
 * Two boolean flag reads, implemented by l and wrapped by j.
 */
package com.google.android.libraries.navigation.internal.flags;

public interface k {
	boolean a();

	boolean b();
}
