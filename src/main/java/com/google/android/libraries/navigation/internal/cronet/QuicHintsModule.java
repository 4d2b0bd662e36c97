package com.google.android.libraries.navigation.internal.cronet;

/** Holds the shared {@link QuicHintsFactory} instance. */
public final class QuicHintsModule {
	/**
	 * Single shared instance; every caller gets the same factory.
	 */
	public static final QuicHintsFactory factory = new QuicHintsFactory();
}
