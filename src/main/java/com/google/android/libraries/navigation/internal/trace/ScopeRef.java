/*
 * Holds a span reference so that it can be made current again later. resume swaps it in and
 * returns a Detachable that restores whatever span was current before. close sets it current
 * without restoring anything.
 */
package com.google.android.libraries.navigation.internal.trace;

public final class ScopeRef
{
    private final SpanRef scope;

    public static ScopeRef create() {
        // create captures through SpanRefs.capture(false); createChecked checks the flag and then
        // takes SpanRefs.currentSpan() directly.
        return new ScopeRef(SpanRefs.capture(false));
    }

    public static ScopeRef createChecked(ApiAccessFlag flag) {
        com.google.android.libraries.navigation.internal.ady.ay.s(flag);
        return new ScopeRef(SpanRefs.currentSpan());
    }

    public static void close(ScopeRef ref) {
        SpanRefs.setCurrent(ref.scope);
    }

    public final Detachable resume()
    {
        SpanRef saved = scope;
        SpanRef active = SpanRefs.currentSpan();
        SpanRefs.setCurrent(saved);

        return () -> {
            SpanRefs.setCurrent(active);
        };
    }

    @Override
    public final String toString()
    {
        SpanRef ref = scope;
        // A null scope prints as "null ref" instead of throwing.
        if (ref == null) return "null ref";
        return ref.toString();
    }

    private ScopeRef(SpanRef scope)
    {
        this.scope = scope;
    }
}
