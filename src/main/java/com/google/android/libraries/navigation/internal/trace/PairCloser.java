package com.google.android.libraries.navigation.internal.trace;

/**
 * Closeable that, on close, first closes the first span reference and then makes the second one
 * current through SpanRefs.setCurrent.
 */
final class PairCloser implements Closeable2
{
    private final SpanRef first;
    private final SpanRef second;

    @Override
    public final void close()
    {
        first.close();
        SpanRefs.setCurrent(second);
    }

    public PairCloser(SpanRef first, SpanRef second)
    {
        this.first = first;
        this.second = second;
    }
}
