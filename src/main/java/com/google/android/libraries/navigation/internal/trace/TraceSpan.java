/*
 * Span node in a trace tree that records name, depth, parent, start time and a packed end value,
 * and converts itself into a SpanData message. It extends AtomicInteger, and toProto writes that
 * int value as count when useDeferredDuration is set. The static block picks the metadata accessor
 * once, and resolveSampler reads through it. toProto has two layouts chosen by samplingState: the
 * full one writes start and end times, the sampled field and the count, while the COMPACT one
 * writes fewer fields in a different order.
 */
package com.google.android.libraries.navigation.internal.trace;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

final class TraceSpan extends AtomicInteger
{
    /**
     * Chosen once when the class loads and shared by every span.
     */
    private static final MetadataAccessor metadataAccessor;
    /**
     * Must be volatile for the reflective updater to accept it; the synchronized accessor reads it
     * under the span's lock instead.
     */
    public volatile MetadataHolder<?> currentMetadata;

    // Falls back to synchronized access where the field updater cannot be created.
    static {
        MetadataAccessor accessor;
        try {
            accessor = new ReflectiveMetadataAccessor();
        } catch (RuntimeException | Error e) {
            accessor = new SynchronizedMetadataAccessor();
        }
        metadataAccessor = accessor;
    }

    /**
     * Null only for spans made by the root constructor.
     */
    @Nullable
    public final TraceSpan root;
    /**
     * toProto splits this value by 1_000_000: for example, 3_250_000 becomes startTime 3 and
     * startTimeFraction 250_000.
     */
    public final long startTime;
    public int samplingState = SamplingDefaults.INITIAL;
    public final Sampler sampler;
    public boolean sampled = false;

    /**
     * -1 for a child until attach sets it; 0 for a span from the root constructor.
     */
    public int depth;
    private final int kind;
    public final String category;
    public final String label;
    /**
     * 0 means unfinished. Bit 62 is a flag, and the lower 62 bits hold the end time, which toProto
     * splits by 1_000_000 just as it splits the start.
     */
    public volatile long endNanos = 0;
    public TraceSpan parent;
    public final String name;

    public TraceSpan(TraceSpan parent, String name, int kind, long startTime, Sampler sampler)
    {
        // If the parent's depth is 0 or more, the root is the parent itself; if the parent's depth
        // is negative, the child inherits the parent's root. For example, a child of a depth-0
        // span gets that span, while a child of an unattached span with depth -1 gets that span's
        // root.
        this.root = parent.isRoot() ? parent.root : parent;
        this.name = name;
        // Stays -1 until attach, so isRoot is true for this span in between.
        this.depth = -1;
        this.category = "";
        this.label = "";
        this.kind = kind;
        this.startTime = startTime;
        this.sampler = sampler;
    }

    public TraceSpan(String name, int kind, Sampler sampler, SpanType type)
    {
        this.root = null;
        this.name = name;
        this.depth = 0;
        this.category = "";
        this.label = "";
        this.kind = kind;
        this.startTime = 0L;
        this.sampler = sampler;
        // TIMED_SPAN starts unfinished at 0. EVENT gets Long.MIN_VALUE, which is non-zero, so
        // isFinished is true at once; toProto masks that value to an end time of 0, and its bit 62
        // is clear.
        this.endNanos = (type == SpanType.TIMED_SPAN) ? 0L : Long.MIN_VALUE;
    }

    // Bit 62 of the end value is a flag; the lower 62 bits hold the time.
    private static boolean isSampledFlag(long flags)
    {
        // Example: 0x4000000000000005 returns true, and toProto masks the same value to end 5.
        com.google.android.libraries.navigation.internal.ady.ay.j(flags != 0L);
        return (flags & 0x4000000000000000L) != 0L;
    }

    /**
     * Writes nothing unless category and label are both non-empty, kind is non-zero and both maps
     * have entries. Past that gate, each name found in its map writes its id, and kind is always
     * written, even when neither name is found.
     */
    private final void addIdsToProto(SpanDataBuilder builder, Map categoryIds, Map labelIds)
    {
        String cat = this.category;
        if (cat.isEmpty()) return;

        String lbl = this.label;
        if (lbl.isEmpty()) return;

        int kindVal = this.kind;
        if (kindVal == 0 || categoryIds.isEmpty() || labelIds.isEmpty()) return;

        if (categoryIds.containsKey(cat)) {
            int catId = (Integer) categoryIds.get(cat);
            if (!builder.instance.m()) {
                builder.q();
            }
            SpanData data = (SpanData) builder.instance;
            // Bits 0x800, 0x1000 and 0x2000 mark category id, label id and kind as set.
            data.bitField |= 0x800;
            data.categoryId = catId;
        }

        if (labelIds.containsKey(lbl)) {
            int lblId = (Integer) labelIds.get(lbl);
            if (!builder.instance.m()) {
                builder.q();
            }
            SpanData data = (SpanData) builder.instance;
            data.bitField |= 0x1000;
            data.labelId = lblId;
        }

        int kindId = this.kind;
        if (!builder.instance.m()) builder.q();
        SpanData data = (SpanData) builder.instance;
        data.bitField |= 0x2000;
        data.kind = kindId;
    }

    final Sampler resolveSampler()
    {
        // With no metadata holder set, the default sampler is returned.
        MetadataHolder holder = metadataAccessor.getMetadata(this);
        if (holder != null) throw null;
        return DefaultSampler.INSTANCE;
    }

    public final SpanData toProto(boolean useDeferredDuration, int spanId, Map categoryIds, Map labelIds)
    {
        // Any state other than COMPACT takes the full layout in this block; COMPACT goes to the
        // shorter layout after it.
        if (samplingState != SamplingDefaults.COMPACT) {
            SpanDataBuilder builder = (SpanDataBuilder)SpanData.DEFAULT_INSTANCE.u();

            String name = this.name;
            // Each write calls q() when m() returns false and then re-reads builder.instance, so
            // the cast refers to the instance as it is after q().
            if (!builder.instance.m()) builder.q();
            SpanData data = (SpanData) builder.instance;
            Objects.requireNonNull(name);
            // Bits 1, 2 and 4 mark name, depth and span id as set.
            data.bitField |= 1;
            data.name = name;

            int depth = this.depth;
            if (!builder.instance.m()) builder.q();
            data = (SpanData) builder.instance;
            data.bitField |= 2;
            data.depth = depth;

            if (!builder.instance.m()) builder.q();
            data = (SpanData) builder.instance;
            data.bitField |= 4;
            data.spanId = spanId;

            int state = samplingState;
            if (!builder.instance.m()) builder.q();
            data = (SpanData) builder.instance;
            // The state is stored one lower, e.g. state 2 is written as 1; a state of 0 throws
            // before anything is written.
            int v = state - 1;
            if (state == 0) throw null;
            data.samplingState = v;
            data.bitField |= 0x200;

            boolean sampled = this.sampled;
            if (!builder.instance.m()) builder.q();
            data = (SpanData) builder.instance;
            data.bitField |= 0x400;
            data.sampled = sampled;

            long start = this.startTime;
            // Example: a start of 3_250_000 gives startTime 3 and, unless the fraction is omitted,
            // startTimeFraction 250_000.
            long startSeconds = start / 1_000_000L;
            if (!builder.instance.m()) builder.q();
            data = (SpanData) builder.instance;
            data.bitField |= 8;
            data.startTime = startSeconds;

            // When FlagChecks.omitFraction() is true, both the start and the end remainders are
            // left out.
            if (!FlagChecks.omitFraction()) {
                long startRem = start % 1_000_000L;
                if (!builder.instance.m()) builder.q();
                data = (SpanData) builder.instance;
                data.bitField |= 0x10;
                data.startTimeFraction = (int)startRem;
            }

            long endRaw = this.endNanos;
            // An unfinished span (end 0) gets no end time, end fraction or end flag; without bit
            // 0x20, TraceException labels it "(unfinished)".
            if (endRaw != 0L) {
                // The mask keeps the lower 62 bits and drops the flag at bit 62 and the sign bit;
                // for example, Long.MIN_VALUE masks to 0.
                long endNanos = endRaw & 0x3FFFFFFFFFFFFFFFL;
                long endSeconds = endNanos / 1_000_000L;
                if (!builder.instance.m()) builder.q();
                data = (SpanData) builder.instance;
                data.bitField |= 0x20;
                data.endTime = endSeconds;

                if (!FlagChecks.omitFraction()) {
                    long endRem = endNanos % 1_000_000L;
                    if (!builder.instance.m()) builder.q();
                    data = (SpanData) builder.instance;
                    data.bitField |= 0x40;
                    data.endTimeFraction = (int)endRem;
                }

                boolean endSampled = isSampledFlag(endRaw);
                if (!builder.instance.m()) builder.q();
                data = (SpanData) builder.instance;
                data.bitField |= 0x100;
                data.endFlag = endSampled;
            }

            if (useDeferredDuration) {
                // This span's AtomicInteger value is written as count under bit 0x80.
                int duration = this.get();
                if (!builder.instance.m()) builder.q();
                data = (SpanData) builder.instance;
                data.bitField |= 0x80;
                data.count = duration;
            }

            // In this layout ids come after the timing fields; in the compact one they come before
            // the name.
            addIdsToProto(builder, categoryIds, labelIds);

            return (SpanData)builder.v();
        }

        // Compact layout order: the start fraction and ids first, then name, depth, span id and
        // state, then endFlag, then the whole start. No end time, sampled field or count is
        // written.
        SpanDataBuilder builder = (SpanDataBuilder)SpanData.DEFAULT_INSTANCE.u();

        if (!FlagChecks.omitFraction()) {
            long rem = this.startTime % 1_000_000L;
            if (!builder.instance.m()) builder.q();
            SpanData data = (SpanData) builder.instance;
            data.bitField |= 0x10;
            data.startTimeFraction = (int)rem;
        }

        addIdsToProto(builder, categoryIds, labelIds);

        String name = this.name;
        if (!builder.instance.m()) builder.q();
        SpanData data = (SpanData) builder.instance;
        Objects.requireNonNull(name);
        data.bitField |= 1;
        data.name = name;

        int depth = this.depth;
        if (!builder.instance.m()) builder.q();
        data = (SpanData) builder.instance;
        data.bitField |= 2;
        data.depth = depth;

        if (!builder.instance.m()) builder.q();
        data = (SpanData) builder.instance;
        data.bitField |= 4;
        data.spanId = spanId;

        int state = samplingState;
        if (!builder.instance.m()) builder.q();
        data = (SpanData) builder.instance;
        int v = state - 1;
        if (state == 0) throw null;
        data.samplingState = v;
        data.bitField |= 0x200;

        // In this layout endFlag comes straight from bit 62 of the end value, and the sampled
        // field is not written.
        boolean sampled = isSampledFlag(this.endNanos);
        if (!builder.instance.m()) builder.q();
        data = (SpanData) builder.instance;
        data.bitField |= 0x100;
        data.endFlag = sampled;

        long start = this.startTime;
        long startSeconds = start / 1_000_000L;
        if (!builder.instance.m()) builder.q();
        data = (SpanData) builder.instance;
        data.bitField |= 8;
        data.startTime = startSeconds;

        return (SpanData)builder.v();
    }

    final void attach(int depth, TraceSpan parent)
    {
        // Setting a depth of 0 or more makes isRoot false, which changes the root that a child
        // created afterwards derives from this span.
        this.depth = depth;
        this.parent = parent;
    }

    final int getRootDepth()
    {
        TraceSpan root = this.root;
        // A span from the root constructor has no root and reports -1.
        if (root == null) return -1;
        return root.depth;
    }

    final boolean isFinished()
    {
        // Any non-zero end counts as finished, including the Long.MIN_VALUE given to EVENT spans.
        return endNanos != 0L;
    }

    final boolean isRoot()
    {
        // True for a negative depth, such as the -1 a child keeps until attach; spans from the
        // root constructor start at 0, so it is false for them.
        return depth < 0;
    }
}
