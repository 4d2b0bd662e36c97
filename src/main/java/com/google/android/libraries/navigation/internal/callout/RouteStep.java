package com.google.android.libraries.navigation.internal.callout;

/** An item that CalloutStyleFactory2 keeps pending until destroy; nothing in the tree adds one. */
interface RouteStep {
}
