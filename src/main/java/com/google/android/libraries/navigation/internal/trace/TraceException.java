/*
 * Unchecked exception whose stack trace is built from trace spans rather than captured.
 * fillInStackTrace is overridden to skip capture, and toStackTraceElement turns one SpanData into
 * a frame labelled with the span's name and end time.
 */
package com.google.android.libraries.navigation.internal.trace;

import java.util.regex.Pattern;

public final class TraceException extends RuntimeException {
    private static final Pattern pattern;

    static {
        pattern = Pattern.compile("");
    }

    public TraceException(StackTraceElement[] stackTrace) {
        super("", null);
        this.setStackTrace(stackTrace);
    }

    public static StackTraceElement toStackTraceElement(SpanData spanData) {
        String suffix = "(unfinished)";
        // Bit 0x20 of bitField is the one TraceSpan.toProto sets when it writes endTime; without
        // that bit the label gets the "(unfinished)" suffix.
        if ((spanData.bitField & 32) != 0) {
            long endSeconds = spanData.endTime;
            suffix = new StringBuilder(String.valueOf(endSeconds).length() + 4).append(" ").append(endSeconds).append("").toString();
        }
        String spanName = String.valueOf(spanData.name);
        String label = sanitize(spanName.concat(suffix));
        // The frame uses a fixed class name, no file name and line number 0.
        return new StackTraceElement("tk_trace", label, null, 0);
    }

    public static String sanitize(String input) {
        return pattern.matcher(input).replaceAll("");
    }

    /**
     * Returning this without calling super skips stack capture, so construction stays cheap and
     * the trace set in the constructor is kept.
     */
    @Override
    public final synchronized Throwable fillInStackTrace() {
        return this;
    }
}
