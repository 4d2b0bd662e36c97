/*
 * Binds a target object to an event class and a thread mode, and hands events to that target
 * through invoke. The constructor maps DANGEROUS_PUBLISHER_THREAD to CURRENT. For CURRENT it
 * passes to ay.j whether the executor is absent, and for other modes it passes the executor itself
 * to ay.s. executorFor picks an executor from a map keyed by thread mode. dispatch runs invoke
 * under the subscriber's lock, inside a trace section when tracing is on. Equality and hashing go
 * by target identity.
 */
package com.google.android.libraries.navigation.internal.is;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.iu.Event;

import java.util.Map;
import java.util.concurrent.Executor;

public class Subscriber {
    public final Executor executor;
    public final Class eventType;
    protected final Object target;
    public final ThreadType threadMode;
    public boolean initialized = false;

    public Subscriber(Class cls, Object obj, ThreadType threadType, Executor executor) {
        ay.t(obj, "GmmEventHandler target cannot be null.");
        // Publisher-thread delivery is stored as CURRENT, so threadMode never holds
        // DANGEROUS_PUBLISHER_THREAD.
        if (threadType == ThreadType.DANGEROUS_PUBLISHER_THREAD) {
            threadType = ThreadType.CURRENT;
        }
        this.threadMode = threadType;
        this.executor = executor;
        this.target = obj;
        this.eventType = cls;
        boolean executorAbsent = true;
        // For CURRENT, executorAbsent stays true only when executor is null, and the constructor
        // returns before reaching ay.s.
        if (threadType == ThreadType.CURRENT) {
            if (executor != null) {
                executorAbsent = false;
            }
            ay.j(executorAbsent);
            return;
        }
        ay.s(executor);
    }

    public static Executor executorFor(ThreadType threadType, Map map) {
        // The two inline modes yield null, which matches the constructor's CURRENT case. Any other
        // mode is looked up in the map, and the lookup result, possibly null, goes to ay.v with a
        // message naming the mode.
        if (threadType != ThreadType.CURRENT && threadType != ThreadType.DANGEROUS_PUBLISHER_THREAD) {
            Executor executor = (Executor) map.get(threadType);
            ay.v(executor, "No Executor provided for %s", threadType.name());
            return executor;
        }
        return null;
    }

    /**
     * Synchronized on this subscriber, so calls to dispatch on the same subscriber never run
     * invoke concurrently.
     */
    public final synchronized void dispatch(Event event) {
        try {
            String[] sectionNames = com.google.android.libraries.navigation.internal.aas.e.a;
            boolean enabled = Trace.isEnabled();
            com.google.android.libraries.navigation.internal.aas.d section = null;
            // When tracing is off, section stays null, and both end paths below skip
            // Trace.endSection.
            if (enabled) {
                // The trace section is named after the target class and the event class.
                section = com.google.android.libraries.navigation.internal.aas.e.d(
                        com.google.android.libraries.navigation.internal.aci.a.d(
                                com.google.android.libraries.navigation.internal.aci.a.b(null, this.target.getClass()),
                                com.google.android.libraries.navigation.internal.aci.a.b("-", event.getClass())));
            }
            // If invoke throws, the open section is ended before rethrowing. A failure while
            // ending it is added as suppressed, so the caller still sees the original throwable.
            try {
                invoke(event);
            } catch (Throwable thrown) {
                if (section != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable closeError) {
                        thrown.addSuppressed(closeError);
                    }
                }
                throw thrown;
            }
            if (section != null) {
                Trace.endSection();
            }
        } catch (IllegalArgumentException e) {
            // An IllegalArgumentException from invoke or tracing becomes an Error whose message
            // names the target and the event, with the original exception kept as the cause.
            String targetText = String.valueOf(this.target);
            String eventText = String.valueOf(event);
            throw new Error("Method rejected target/argument: " + targetText + ", " + eventText, e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the targets are compared, by reference, so eventType, threadMode and executor are
        // ignored. hashCode uses identityHashCode of the target to stay consistent with this.
        return (obj instanceof Subscriber) && this.target == ((Subscriber) obj).target;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.target);
    }

    protected void invoke(Event event) {
        throw null;
    }
}
