/*
 * Tells whether a trace name starts with one of three reserved, case-sensitive prefixes;
 * SpanWriter skips saving such traces.
 */
package com.google.android.libraries.navigation.internal.tracing2

/** Checks trace names against reserved prefixes. */
public object TraceNameFilter {

    /**
     * For example, "TracePagerScroll" matches, but "MyTracePager" and "tracepager" do not.
     */
    @JvmStatic
    public fun isTraceComponent(name: String): Boolean =
            name.startsWith("TracePager") || name.startsWith("TraceRefresh") || name.startsWith("DebugTraceActivity")

}
