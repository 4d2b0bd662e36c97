/*
 * Static entry points for starting trace spans. Every public start method ends in
 * startSpanInternal, which checks the permission flag and reads the current span holder. It then
 * does one of three things: creates a new root ActiveSpan with a fresh trace id, asks a
 * SpanFactory for a child, or calls startChild on the current span. The new span is stored back
 * into the same holder as current and returned in a SpanResult, together with whether a null
 * placeholder was cleared.
 */
package com.google.android.libraries.navigation.internal.trace;

import java.util.UUID;

public final class Spans
{
    public static Closeable2 withPermission(Scopes closeable, ApiAccessFlag flag)
    {
        com.google.android.libraries.navigation.internal.ady.ay.s(flag);
        // The Scopes argument is cast to SpanRef, so an argument that is not a SpanRef throws
        // ClassCastException.
        return SpanRefs.setCurrent((SpanRef) closeable);
    }

    public static boolean hasPermission(ApiAccessFlag flag)
    {
        com.google.android.libraries.navigation.internal.ady.ay.s(flag);
        // After the flag check, the result is whatever SpanRefs.isTracing() reports.
        return SpanRefs.isTracing();
    }

    public static SpanResult startSpan(int samplerHint, String name)
    {
        // Supplies the restricted flag itself, so callers of startSpan pass no flag of their own.
        return startSpanWithPermission(samplerHint, name, ApiAccessFlag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
    }

    /** A span started as {@link #startSpan} starts it, as the trace store holds it. */
    public static SpanScope beginSpan(int samplerHint, String name)
    {
        // The SpanResult from startSpan is returned as a SpanScope, so SpanResult must be
        // assignable to SpanScope.
        return startSpan(samplerHint, name);
    }

    /**
     * A span started with the given permission and sampler (the impression recorder's), as a scope
     * whose span takes annotations.
     */
    public static com.google.android.libraries.navigation.internal.tracing.SpanScope beginSpan(
        int samplerHint, String name, ApiAccessFlag permissionFlag, Sampler sampler, boolean useSecondary)
    {
        // Unlike the other entry points, this one takes the sampler and the secondary flag from
        // the caller.
        return new com.google.android.libraries.navigation.internal.tracing.SpanScope(
            startSpanInternal(samplerHint, name, permissionFlag, sampler, useSecondary));
    }

    /** The form most callers use of {@link #startSpan}. */
    public static SpanResult begin(int samplerHint, String name)
    {
        return startSpan(samplerHint, name);
    }

    public static SpanResult startSpanWithPermission(int samplerHint, String name, ApiAccessFlag permissionFlag)
    {
        // Uses DefaultSampler.INSTANCE with useSecondary true, so a new root whose sampled field
        // is false marks SpanRefs as pending.
        return startSpanInternal(samplerHint, name, permissionFlag, DefaultSampler.INSTANCE, true);
    }

    public static SpanResult startSpanInternal(int samplerHint, String name, ApiAccessFlag permissionFlag, Sampler sampler, boolean useSecondary)
    {
        com.google.android.libraries.navigation.internal.ady.ay.s(permissionFlag);

        // The holder is read once here and written once at the end, so the new span becomes
        // current in the same holder it was read from.
        SpanHolder holder = SpanRefs.currentHolder();
        SpanRef current = holder.span;
        boolean wasNull = false;

        // The null placeholder is cleared and treated as having no current span.
        if (current == NullSpanRef.INSTANCE) {
            SpanRefs.setSpan(holder, null);
            current = null;
            // wasNull travels in the SpanResult, so the caller can tell that the placeholder was
            // cleared.
            wasNull = true;
        }

        SpanRef result;
        // No current span: start a new trace with a fresh id and its short form.
        if (current == null) {
            UUID traceId = TraceIdGenerator.INSTANCE.nextTraceId();
            String shortId = TraceIds.shortId(traceId);
            ActiveSpan newSpan;

            // With checks enabled, a fresh TracingException is created at this call; it goes to
            // onTraceCreated and to the span, and shouldRecord decides the record flag. Otherwise
            // the shared EmptySink is used, onTraceCreated gets null and recording is off.
            if (SpanChecks.isEnabled()) {
                TracingException ex = new TracingException();
                ActiveSpan.onTraceCreated(traceId, ex);
                newSpan = new ActiveSpan(traceId, shortId, name, sampler, ex, useSecondary, SpanRefs.shouldRecord(ex), holder);
                result = newSpan;
            } else {
                TracingException ex = EmptySink.INSTANCE;
                ActiveSpan.onTraceCreated(traceId, null);
                newSpan = new ActiveSpan(traceId, shortId, name, sampler, ex, useSecondary, false, holder);
                result = newSpan;
            }

            // Only a new root whose sampled field is false, started with useSecondary true, calls
            // markPending(true). Sampled roots, calls with useSecondary false and child spans
            // leave it untouched.
            if (!newSpan.sampled && useSecondary) {
                SpanRefs.markPending(true);
            }
        } else if (current instanceof SpanFactory) {
            result = ((SpanFactory) current).createChildSpan(name, sampler, useSecondary, holder);
        } else {
            result = current.startChild(name, samplerHint, sampler, holder);
        }

        // In all three cases, new root or child, the result replaces the holder's current span.
        SpanRefs.setSpan(holder, result);
        return new SpanResult(result, wasNull);
    }
}
