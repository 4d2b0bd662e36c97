/*
 * Runs as a one-shot worker task. It passes the directions' storage items to the fetcher's
 * e_2.d(). It then walks those items and each leg to build one set of icon URLs, which goes to
 * e_2.e(), and finally completes the future with null. For each leg it adds the leg icon, the trip
 * icon, the trip's chosen icon list, and the notice icons found on the trip, its steps and their
 * segments. Three nested trace sections wrap the request, the URL collection and each leg's notice
 * scan.
 */
package com.google.android.libraries.navigation.internal.aw;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.routeproto3.er;
import com.google.android.libraries.navigation.internal.routeproto3.ii;
import com.google.android.libraries.navigation.internal.akw.io_2;
import com.google.android.libraries.navigation.internal.routeproto3.is;
import com.google.android.libraries.navigation.internal.routeproto3.jv;
import com.google.android.libraries.navigation.internal.routeproto3.kx;
import com.google.android.libraries.navigation.internal.messages7.ml;
import com.google.android.libraries.navigation.internal.aas.d;
import com.google.android.libraries.navigation.internal.aas.e;
import com.google.android.libraries.navigation.internal.bundle.ak;
import com.google.android.libraries.navigation.internal.bundle.aw;
import com.google.android.libraries.navigation.internal.bundle.bh;
import com.google.android.libraries.navigation.internal.bundle.cc;
import com.google.android.libraries.navigation.internal.bundle.co;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Gathers the icon URLs of the stored items and legs, hands them to the fetcher and then completes the future.
final class l implements Runnable {
    private final w a;
    private final ak b;
    /**
     * Legs to scan; this must be an et, because run() casts it to get a list iterator.
     */
    private final List c;
    /**
     * Set to null once the URLs are handed off.
     */
    private final CallbackToFutureAdapter.Completer d_2;

    public l(w a, ak b, List c, CallbackToFutureAdapter.Completer d_2) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d_2 = d_2;
    }

    @Override
    public final void run() {
        w fetcher = this.a;
        ak directions = this.b;
        List legs = this.c;
        // A non-null handle means Trace.endSection() must run on every exit, which both the catch
        // and the code after the try do.
        d requestSection = e.a("DirectionsFetcherImpl.requestIcons()");
        try {
            // The items reach e_2.d() before any URLs are collected, so this call still happens if
            // the scan below throws.
            fetcher.e_2.d(directions.f());
            d storageSection = e.a("DirectionsFetchUtil.iconUrlsForStorageItem()");
            Set iconUrls;
            try {
                // This is a set, so a URL shared by several items or legs is sent once: two legs
                // with the same trip icon add one entry.
                iconUrls = new HashSet<>();
                for (ml item : (List<ml>) directions.f()) {
                    iconUrls.add(item.d);
                }
                Iterator legIterator = ((et) legs).listIterator(0);
                while (legIterator.hasNext()) {
                    bh leg = (bh) legIterator.next();
                    jv legInfo = leg.G;
                    // Bit 0x20 of a marks h as present. A leg without it is skipped, and a present
                    // but null h falls back to the default er.w.
                    if (legInfo != null && (legInfo.a & 0x20) != 0) {
                        er legIcon = legInfo.h;
                        if (legIcon == null) {
                            legIcon = er.w;
                        }
                        iconUrls.addAll(com.google.android.libraries.navigation.internal.bl.m.c(legIcon));
                    }
                    co trip = leg.e_2;
                    // Trip URLs are gathered in a list and merged into the set only after both
                    // sources are read.
                    List tripUrls = new ArrayList<>();
                    kx tripData = trip.a;
                    if ((tripData.a & 0x4000) != 0) {
                        er tripIcon = tripData.n;
                        if (tripIcon == null) {
                            tripIcon = er.w;
                        }
                        tripUrls.addAll(com.google.android.libraries.navigation.internal.bl.m.c(tripIcon));
                    }
                    // The d flag picks the list that is read: f when set, e otherwise.
                    for (Iterator iconIterator = (trip.f().d ? trip.f().f : trip.f().e).iterator(); iconIterator.hasNext();) {
                        er icon = (er) iconIterator.next();
                        tripUrls.addAll(com.google.android.libraries.navigation.internal.bl.m.c(icon));
                    }
                    iconUrls.addAll(tripUrls);
                    d noticeSection = e.a("TripUtil.getNoticeIconUrls()");
                    HashSet noticeUrls;
                    // Notice URLs for this leg go into their own set, which is merged only after
                    // the notice section ends.
                    try {
                        noticeUrls = new HashSet<>();
                        // Bit 0x10 gates only the trip-level notice; steps and segments are
                        // scanned in any case, each with its own guard.
                        if ((tripData.a & 0x10) != 0) {
                            com.google.android.libraries.navigation.internal.bq.d.a(trip.b(), noticeUrls);
                        }
                        for (int i = 0; i < trip.e(); i++) {
                            aw step = trip.d(i);
                            if (step.b()) {
                                com.google.android.libraries.navigation.internal.bq.d.a(step.a(), noticeUrls);
                            }
                            for (int j = 0; j < step.e(); j++) {
                                cc segment = step.d(j);
                                io_2 segmentData = segment.a;
                                if ((segmentData.a & 2) != 0) {
                                    com.google.android.libraries.navigation.internal.bq.d.a(segment.a(), noticeUrls);
                                }
                                // This relies on segment.c() being no larger than the size of
                                // segmentData.c, otherwise get() throws.
                                for (int k = 0; k < segment.c(); k++) {
                                    is notice = ((ii) segmentData.c.get(k)).c;
                                    if (notice == null) {
                                        notice = is.m;
                                    }
                                    if (notice != null) {
                                        com.google.android.libraries.navigation.internal.bq.d.a(notice, noticeUrls);
                                    }
                                }
                            }
                        }
                    } catch (Throwable failure) {
                        // The section is still ended on failure, and an error from endSection is
                        // attached as suppressed, so the original exception is the one rethrown.
                        if (noticeSection != null) {
                            try {
                                Trace.endSection();
                            } catch (Throwable suppressed) {
                                failure.addSuppressed(suppressed);
                            }
                        }
                        throw failure;
                    }
                    if (noticeSection != null) {
                        Trace.endSection();
                    }
                    iconUrls.addAll(noticeUrls);
                }
            } catch (Throwable failure) {
                if (storageSection != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable suppressed) {
                        failure.addSuppressed(suppressed);
                    }
                }
                throw failure;
            }
            if (storageSection != null) {
                Trace.endSection();
            }
            // The collection section is already ended at this point, while the outer request
            // section still wraps this call.
            fetcher.e_2.e(iconUrls);
        } catch (Throwable failure) {
            if (requestSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    failure.addSuppressed(suppressed);
                }
            }
            throw failure;
        }
        if (requestSection != null) {
            Trace.endSection();
        }
        // This is reached only if nothing above threw; on failure the exception leaves run() and
        // the completer is not set here.
        this.d_2.set(null);
    }
}
