package com.google.android.libraries.navigation.internal.rf;

/**
 * A client's shape on the map that the overlay factory (z) makes a renderable of in a draw order;
 * its callers only hand it on.
 */
interface aa {}
