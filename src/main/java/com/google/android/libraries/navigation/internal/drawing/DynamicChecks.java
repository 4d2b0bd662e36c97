/*
 * Decides whether a value is dynamic; isConstant is its negation.
 */
package com.google.android.libraries.navigation.internal.drawing;

/** Utilities for dynamic checks. */
public final class DynamicChecks {

	public static boolean isConstant(Object obj) {
		return !isDynamic(obj);
	}

	/**
	 * A DynamicCheck answers for itself; any other DynamicValue counts as dynamic, and null or
	 * anything else counts as constant.
	 */
	public static boolean isDynamic(Object obj) {
		if (obj instanceof DynamicCheck) {
			return ((DynamicCheck) obj).isDynamic();
		}
		return (obj instanceof DynamicValue);
	}
}
