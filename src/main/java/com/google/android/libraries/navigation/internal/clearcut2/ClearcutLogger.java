/*
 * Configures and hands out logging for one named log source. The constructor rejects any PII level
 * set other than the three accepted constants. It then captures the application context, package
 * name, client type, a transport (a DefaultBucketedMetric when none is passed), a new
 * DefaultLogSender, and the shared clock and event sink singletons. Callers wrap each message with
 * newEvent, which binds it to this logger in a RequestBuilder, and isDeidentified reports whether
 * no PII types are allowed. Static helpers convert boxed integer lists and join values for
 * display.
 */
package com.google.android.libraries.navigation.internal.clearcut2;

import android.content.Context;

import com.google.android.libraries.navigation.internal.analytics.ClientTypes;
import com.google.android.libraries.navigation.internal.api.ApiClientBuilder;
import com.google.android.libraries.navigation.internal.api.ApiClientKey;
import com.google.android.libraries.navigation.internal.api.ApiDescriptor;
import com.google.android.libraries.navigation.internal.base.SeparatorJoiner;
import com.google.android.libraries.navigation.internal.logging.DefaultBucketedMetric;
import com.google.android.libraries.navigation.internal.logging.DefaultLogSender;
import com.google.android.libraries.navigation.internal.parcels.ParcelEntry;
import com.google.android.libraries.navigation.internal.time.DefaultClock;

import java.util.ArrayList;

public class ClearcutLogger implements PiiAwareLogger {
    /**
     * Volatile, so a value written by one thread is visible to all others; it starts at -1.
     */
    public static volatile int cachedVersion = -1;
    /**
     * Shared zero-length arrays, so callers need not allocate a new empty array each time.
     */
    static final ParcelEntry[] EMPTY_EVENTS = new ParcelEntry[0];
    static final String[] EMPTY_STRINGS = new String[0];
    private final static ApiClientKey DEFAULT_CLOCK = new ApiClientKey();
    private static final ApiClientBuilder clientBuilder = new BucketScheme();
    @Deprecated
    public static final ApiDescriptor API = new ApiDescriptor("ClearcutLogger.API", clientBuilder, DEFAULT_CLOCK);
    protected final Context context;
    protected final DefaultClock clock;
    protected final EventSink eventSink;
    public final LogSender clearcutSender;
    public final StepClickHandler listener;
    protected final String packageName;
    public final int clientType;
    protected final String logSourceName;
    protected final BucketedMetric transport;
    protected final PiiLevelSet piiLevelSet;

    protected ClearcutLogger(Context context, String str, PiiLevelSet piiLevelSet, int flags, BucketedMetric bucketedMetric, StepClickHandler stepClickHandler) {
        piiLevelSet.contains(PiiType.ACCOUNT_NAME);
        // Runs before any field is assigned, so an unsupported set throws IllegalArgumentException
        // and no logger is created.
        checkPiiLevel(piiLevelSet);
        this.context = context.getApplicationContext();
        this.packageName = context.getPackageName();
        this.logSourceName = str;
        this.piiLevelSet = piiLevelSet;
        this.clientType = ClientTypes.CURRENT;
        // A null metric from the builder falls back to a DefaultBucketedMetric for this context.
        this.transport = bucketedMetric == null ? new DefaultBucketedMetric(context) : bucketedMetric;
        this.clock = DefaultClock.INSTANCE;
        this.clearcutSender = new DefaultLogSender(context);
        this.listener = stepClickHandler;
        this.eventSink = EventSink.INSTANCE;
    }

    /**
     * Unboxes each element in order, e.g. [3, 7] gives {3, 7}. A null list returns null, an empty
     * list gives a zero-length array, and a null element throws NullPointerException on unboxing.
     */
    static final int[] toIntArray(ArrayList arrayList) {
        if (arrayList == null) {
            return null;
        }
        int[] values = new int[arrayList.size()];
        int size = arrayList.size();
        int i = 0;
        int i2 = 0;
        while (i < size) {
            values[i2] = (Integer) arrayList.get(i);
            i++;
            i2++;
        }
        return values;
    }

    static final String joinWithComma(Iterable iterable) {
        return new SeparatorJoiner(", ").join(iterable);
    }

    static final void checkPiiLevel(PiiLevelSet piiLevelSet) {
        // Compares with equals against ZWIEBACK_ONLY, ALL and DEIDENTIFIED; every other set
        // throws.
        if (piiLevelSet.equals(PiiLevelSet.ZWIEBACK_ONLY) || piiLevelSet.equals(PiiLevelSet.ALL) || piiLevelSet.equals(PiiLevelSet.DEIDENTIFIED)) {
            return;
        }
        throw new IllegalArgumentException("piiLevelSet must be one of ZWIEBACK_ONLY, NO_RESTRICTIONS, or DEIDENTIFIED");
    }

    /** A log event of the message, which its log() sends. */
    public final RequestBuilder newEvent(com.google.android.libraries.navigation.internal.alt.ct message) {
        return new RequestBuilder(this, message);
    }

    /** The name of the log source the logger's events go to. */
    public final String logSourceName() {
        return this.logSourceName;
    }

    /**
     * True only for DEIDENTIFIED, the empty set; ALL and ZWIEBACK_ONLY both give false.
     */
    @Override
    public final boolean isDeidentified() {
        return this.piiLevelSet.equals(PiiLevelSet.DEIDENTIFIED);
    }
}
