package com.google.android.libraries.navigation.internal.trace;

/**
 * A finished span as a message: its name, depth and id, start and end times, sampling state and
 * the ids of its category, label and kind.
 */
public final class SpanData extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final SpanData DEFAULT_INSTANCE;
    public int bitField;
    public String name = "";
    public int depth;
    public int spanId;
    public long startTime;
    public int startTimeFraction;
    public long endTime;
    public int endTimeFraction;
    public int count;
    public boolean endFlag;
    public int samplingState;
    public boolean sampled;
    public int categoryId;
    public int labelId;
    public int kind;
    /** How often the span failed, its total and its longest time, as client stats read them. */
    public int errorCount;
    public long totalTimeMs;
    public long maxTimeMs;
    /**
     * The span's place in its trace, as {@link TraceMessage#getSpanData} works it out: the index of
     * its parent in the trace's spans (-1 for a root), its start after the trace's start and its
     * length, in the units of the start and end times.
     */
    public int parentIndex = -1;
    public long offset;
    public long duration;

    static {
        SpanData instance = new SpanData();
        DEFAULT_INSTANCE = instance;
        F(SpanData.class, instance);
    }

    private SpanData() {
    }

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2: return new com.google.android.libraries.navigation.internal.alt.df(DEFAULT_INSTANCE, "", new Object[] {"", ""});
            case 3: return new SpanData();
            case 4: return new SpanDataBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return D(SpanData.class);
            default: return null;
        }
    }
}
