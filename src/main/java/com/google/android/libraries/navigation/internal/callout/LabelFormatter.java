/*
 * Builds label text for a route from its context; implementations may return null.
 */
package com.google.android.libraries.navigation.internal.callout;

interface LabelFormatter {
    public abstract String format(CalloutStyleFactory node, RouteContext route);
}
