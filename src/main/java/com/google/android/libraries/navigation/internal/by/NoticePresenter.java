/*
 * Presents one notice chosen from a list. It derives the text, icon, severity and priority that
 * callers read through a(), b() and c(). The constructor checks that the list is not empty, sets
 * defaults and picks a sort mode. It then runs updateState and notifies the optional listener.
 * updateState may narrow the visible list through the transit-delay controller and selects the
 * displayed notice by importance or severity. It rebuilds every display field from that notice
 * and, for transit UGC notices, may start a report. equals and hashCode compare only the derived
 * display fields, so buildNotices' LinkedHashSet merges presenters that would look the same.
 */
package com.google.android.libraries.navigation.internal.by;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.text.BidiFormatter;
import android.text.format.DateUtils;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aeb.dd;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.aed.h;
import com.google.android.libraries.navigation.internal.aed.j;
import com.google.android.libraries.navigation.internal.styling.bq;
import com.google.android.libraries.navigation.internal.styling.br;
import com.google.android.libraries.navigation.internal.routing.fp;
import com.google.android.libraries.navigation.internal.routing.fr;
import com.google.android.libraries.navigation.internal.routing.fs;
import com.google.android.libraries.navigation.internal.proto.ce;
import com.google.android.libraries.navigation.internal.proto.db;
import com.google.android.libraries.navigation.internal.messages9.ar;
import com.google.android.libraries.navigation.internal.routeproto3.er;
import com.google.android.libraries.navigation.internal.akw.ft;
import com.google.android.libraries.navigation.internal.akw.fu;
import com.google.android.libraries.navigation.internal.akw.fw;
import com.google.android.libraries.navigation.internal.akw.fz;
import com.google.android.libraries.navigation.internal.akw.ga;
import com.google.android.libraries.navigation.internal.akz.w;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.eventcodes.m;
import com.google.android.libraries.navigation.internal.messages7.pv;
import com.google.android.libraries.navigation.internal.bl.l;
import com.google.android.libraries.navigation.internal.bl.t;
import com.google.android.libraries.navigation.internal.resources.g;
import com.google.android.libraries.navigation.internal.id.s;
import com.google.android.libraries.navigation.internal.lt.aa;
import com.google.android.libraries.navigation.internal.lt.x;
import com.google.android.libraries.navigation.internal.layout.aq;
import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.drawing.ag;

import java.util.Formatter;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class NoticePresenter implements com.google.android.libraries.navigation.internal.bx.b {
    private static final j logger = j.d("com.google.android.libraries.navigation.internal.by.c");
    private final Application application;
    /**
     * The list given at construction. updateState never reassigns it; it only seeds
     * visibleNotices.
     */
    public final et allNotices;
    private final com.google.android.libraries.navigation.internal.bh.d clock;
    private String countText;
    private String detailText;
    /**
     * Null means updateState must choose a notice from visibleNotices on its next run.
     */
    private er displayedNotice;
    private String fullText;
    private er.a severity;
    /**
     * This initializer also sets severity to INFORMATION. Field initializers run before the
     * constructor body, so the bl.m.b(severity) call in the constructor already sees INFORMATION.
     */
    private ag iconState = com.google.android.libraries.navigation.internal.pd.j.f(com.google.android.libraries.navigation.internal.bl.m.a(severity = er.a.INFORMATION));
    private final s parameters;
    private ct.b pendingSnapshot;
    private int priority;
    private com.google.android.libraries.navigation.internal.ar.e sortMode;
    private aa styleState;
    private String subtitleText;
    private String summaryText;
    private String title;
    private String titleText;
    private String ugcLabel;
    private boolean transitUgc;
    public final com.google.android.libraries.navigation.internal.cq.a transitDelayController;
    public final com.google.android.libraries.navigation.internal.bw.f visibilityGate;
    /**
     * Number of visible notices besides the displayed one, set as visibleNotices.size() - 1.
     */
    private int visibleCount;
    /**
     * Starts as allNotices and is replaced by the controller's list when the visibility gate
     * allows it.
     */
    public et visibleNotices;
    private final NoticeListener listener;
    private final com.google.android.libraries.navigation.internal.bu.b transitReporter;
    private final aq tracker;

    static {
        // Runs once, when the class loads, before any presenter exists.
        aa.k(m.A);
    }

    /**
     * The order matters here. Defaults and the non-empty check come first, then field assignment
     * and the sort mode, then updateState, and the listener is notified last. That way the
     * listener observes fully derived state.
     */
    protected NoticePresenter(Application application, com.google.android.libraries.navigation.internal.bh.d clock, s parameters,
            com.google.android.libraries.navigation.internal.bw.f visibilityGate,
            com.google.android.libraries.navigation.internal.bu.b transitReporter, au optionalTransitDelayController,
            au optionalListener, au optionalMarker, aq tracker, er selectedNotice, et allNotices) {
        com.google.android.libraries.navigation.internal.pd.j.f(com.google.android.libraries.navigation.internal.bl.m.b(severity));
        priority = fw.a;
        summaryText = "";
        countText = "";
        title = "";
        detailText = "";
        fullText = "";
        transitUgc = false;
        visibleCount = 0;
        // The sort mode starts as PRESERVED and keeps it when a notice was preselected. Without
        // one, parameter a picks descending importance or descending severity.
        com.google.android.libraries.navigation.internal.ar.e preservedMode = sortMode = com.google.android.libraries.navigation.internal.ar.e.PRESERVED;
        BidiFormatter.getInstance();
        // Rejects an empty allNotices through ay.b, because updateState needs at least one notice
        // to display.
        ay.b(!allNotices.isEmpty(), "allNotices cannot be empty (it should at least contain the displayedNotice).");
        this.application = application;
        this.clock = clock;
        this.parameters = parameters;
        this.visibilityGate = visibilityGate;
        this.transitReporter = transitReporter;
        // The f() results for controller and listener are null-checked later, so either may be
        // absent.
        transitDelayController = (com.google.android.libraries.navigation.internal.cq.a) optionalTransitDelayController.f();
        NoticeMarker marker = (NoticeMarker) optionalMarker.f();
        this.tracker = tracker;
        styleState = null;
        this.displayedNotice = selectedNotice;
        this.allNotices = allNotices;
        visibleNotices = allNotices;
        listener = (NoticeListener) optionalListener.f();
        if (selectedNotice != null) {
            sortMode = preservedMode;
        } else {
            sortMode = ((pv) parameters.b()).a ? com.google.android.libraries.navigation.internal.ar.e.DESCENDING_IMPORTANCE
                    : com.google.android.libraries.navigation.internal.ar.e.DESCENDING_SEVERITY;
        }
        updateState();
        // The listener is optional; when f() yielded null, no notification happens.
        if (listener != null) {
            int placeholder = PlaceholderFunction.ZERO;
            listener.notifyChanged();
        }
    }

    /**
     * Delegates to buildNotices, passing null for both the snapshot and the tracker.
     */
    public static et<com.google.android.libraries.navigation.internal.bx.b> createNotices(NoticeFactory factory, List<er> allNotices,
            ct.b<com.google.android.libraries.navigation.internal.bx.b> snapshot) {
        return buildNotices(factory, allNotices, null, null);
    }

    public static et<com.google.android.libraries.navigation.internal.bx.b> buildNotices(NoticeFactory factory, List<er> allNotices,
            ct.b<com.google.android.libraries.navigation.internal.bx.b> snapshot, aa tracker) {
        // An empty input returns the shared lr.a instance without calling the factory.
        if (allNotices.isEmpty()) {
            int unusedSize = et.d;
            return lr.a;
        }
        // The LinkedHashSet keeps input order and drops any presenter that equals an earlier one.
        // Two notices with identical derived display fields therefore yield a single presenter,
        // the first one.
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        for (er notice : allNotices) {
            // Each presenter's own list is built by et.j from just that notice, not from the whole
            // input.
            linkedHashSet.add(factory.create(notice, et.j(notice)));
        }
        return et.t(linkedHashSet);
    }

    /**
     * Joins two strings with " · ", skipping the separator when either side is empty. For example,
     * ("Crash", "Left lane") gives "Crash · Left lane", and ("", "Left lane") gives "Left lane".
     * The capacity adds 3 for the separator's three characters.
     */
    private static String joinWithDot(final String str, final String str2) {
        if (str.isEmpty()) {
            return str2;
        }
        if (str2.isEmpty()) {
            return str;
        }
        String valueOf = String.valueOf(str);
        String valueOf2 = String.valueOf(str2);
        StringBuilder sb = new StringBuilder(valueOf.length() + 3 + valueOf2.length());
        sb.append(valueOf);
        sb.append(" · ");
        sb.append(valueOf2);
        return sb.toString();
    }

    private static boolean isTransitUgc(er notice) {
        // Tests bit 0x10 of field a in the notice's fu detail. The detail is notice.c when
        // notice.b is 25, otherwise the default fu.g, so other notices read the default's flags.
        return ((notice.b == 25 ? (fu) notice.c : fu.g).a & 0x10) != 0;
    }

    /**
     * Returns "" for a zero count. Otherwise it picks singularId for INFORMATION and pluralId for
     * any other severity, and passes the count both as the quantity and as the format argument.
     * For example, count 2 with a non-INFORMATION severity gives getQuantityString(pluralId, 2,
     * 2).
     */
    private static String formatCount(Context context, er.a severity, int count, int singularId, int pluralId) {
        if (count == 0) {
            return "";
        }
        int pluralsId = true != er.a.INFORMATION.equals(severity) ? pluralId : singularId;
        Object[] objArr = {Integer.valueOf(count)};
        Resources resources = context.getResources();
        return resources.getQuantityString(pluralsId, count, objArr);
    }

    @Override
    public boolean c() {
        return !visibleNotices.isEmpty();
    }

    /**
     * Recomputes every display field from the visible notices. It may replace visibleNotices and
     * displayedNotice, and it may call into the transit-delay controller and reporter.
     */
    public final void updateState() {
        com.google.android.libraries.navigation.internal.bw.f visibilityGate = this.visibilityGate;
        // When the gate is open and a controller exists, the controller's list replaces
        // visibleNotices. Otherwise the previous list stays in use.
        if (visibilityGate.a()) {
            com.google.android.libraries.navigation.internal.cq.a controller = this.transitDelayController;
            if (controller != null) {
                visibleNotices = controller.a();
            }
        }
        // With no visible notices, every display field keeps its previous value.
        if (c()) {
            // A displayed notice is dropped when the gate is open and the controller's b() returns
            // true, which forces a fresh selection below.
            if (visibilityGate.a() && this.displayedNotice != null) {
                com.google.android.libraries.navigation.internal.cq.a controller = this.transitDelayController;
                if (controller != null && controller.b()) {
                    this.displayedNotice = null;
                }
            }
            if (this.displayedNotice == null) {
                // A preserved sort mode is resolved here, once selection is actually needed.
                if (sortMode == com.google.android.libraries.navigation.internal.ar.e.PRESERVED) {
                    sortMode = ((pv) this.parameters.b()).a
                            ? com.google.android.libraries.navigation.internal.ar.e.DESCENDING_IMPORTANCE
                            : com.google.android.libraries.navigation.internal.ar.e.DESCENDING_SEVERITY;
                }
                et candidates = visibleNotices;
                s parameters = this.parameters;
                ay.b(!candidates.isEmpty(), "visibleNotices cannot be empty");
                er selected;
                // With parameter a set, bl.m.b.g chooses among the candidates unless
                // dd.b(candidates).f(l.a) holds. Otherwise selected stays null and the severity
                // fallback runs.
                if (((pv) parameters.b()).a) {
                    j noticeLogger = com.google.android.libraries.navigation.internal.bl.m.a_2;
                    if (candidates.iterator().hasNext() && !dd.b(candidates).f(l.a)) {
                        selected = (er) com.google.android.libraries.navigation.internal.bl.m.b.g(candidates);
                    } else {
                        selected = null;
                    }
                } else {
                    selected = null;
                }
                if (selected == null) {
                    j noticeLogger = com.google.android.libraries.navigation.internal.bl.m.a_2;
                    // Falls back to the notice with the highest severity.
                    Iterator iterator = candidates.iterator();
                    selected = null;
                    // The first candidate is always taken. A later one replaces it only when
                    // comparator c_2 ranks its severity strictly above the current pick, so ties
                    // keep the earlier notice. A missing severity counts as INFORMATION, and a
                    // ClassCastException from the comparator is logged and that candidate is
                    // skipped.
                    while (iterator.hasNext()) {
                        er candidate = (er) iterator.next();
                        if (selected != null) {
                            er.a candidateSeverity = er.a.b(candidate.e);
                            if (candidateSeverity == null) {
                                candidateSeverity = er.a.INFORMATION;
                            }
                            er.a selectedSeverity = er.a.b(selected.e);
                            if (selectedSeverity == null) {
                                selectedSeverity = er.a.INFORMATION;
                            }
                            if (candidateSeverity == null) {
                                continue;
                            }
                            if (selectedSeverity != null) {
                                try {
                                    if (com.google.android.libraries.navigation.internal.bl.m.c_2.compare(candidateSeverity, selectedSeverity) <= 0) {
                                        continue;
                                    }
                                } catch (ClassCastException exception) {
                                    com.google.android.libraries.navigation.internal.bl.m.a_2.e(com.google.android.libraries.navigation.internal.zw.a.a)
                                            .q(exception).I(93).t();
                                    continue;
                                }
                            }
                        }
                        selected = candidate;
                    }
                    ay.s(selected);
                }
                this.displayedNotice = selected;
            }
            er notice = this.displayedNotice;
            ay.s(notice);
            pendingSnapshot = null;
            // Counts the other visible notices. For example, 4 visible gives 3, and a single
            // visible notice gives 0, which makes formatCount return "".
            visibleCount = visibleNotices.size() - 1;
            styleState = null;
            if (styleState != null && isTransitUgc(notice)) {
                aa currentStyle = styleState;
                ay.s(currentStyle);
                bg baseStyle;
                if (currentStyle.i() != null) {
                    baseStyle = styleState.i();
                    ay.s(baseStyle);
                } else {
                    baseStyle = br.h;
                }
                x styleBuilder = aa.a(styleState);
                bq baseBuilder = (bq) baseStyle.X();
                fp featureBuilder = (fp) fs.c.u();
                int featureType = fr.b;
                if (!featureBuilder.instance.m()) {
                    featureBuilder.q();
                }
                fs feature = (fs) featureBuilder.instance;
                int featureValue = featureType - 1;
                if (featureType == 0) {
                    throw null;
                }
                feature.b = featureValue;
                feature.a |= 1;
                if (!baseBuilder.instance.m()) {
                    baseBuilder.q();
                }
                br base = (br) baseBuilder.instance;
                fs builtFeature = (fs) featureBuilder.v();
                Objects.requireNonNull(builtFeature);
                base.g = builtFeature;
                base.c |= 0x100;
                styleBuilder.h((br) baseBuilder.v());
                styleState = styleBuilder.a();
            }
            int typeCode = fw.a(notice.f);
            // A type code of 0 is read as fw.a. The controller's c() is invoked only for type
            // fw.x, and only when a controller exists.
            if ((typeCode == 0 ? fw.a : typeCode) == fw.x) {
                com.google.android.libraries.navigation.internal.cq.a controller = this.transitDelayController;
                if (controller != null) {
                    controller.c();
                }
            }
            // Records whether the notice is transit UGC. That case is logged when no controller is
            // present, but processing continues.
            if ((this.transitUgc = isTransitUgc(notice)) && this.transitDelayController == null) {
                j classLogger = NoticePresenter.logger;
                com.google.android.libraries.navigation.internal.b.c.j(com.google.android.libraries.navigation.internal.zw.a.a,
                        "ReportTransitDelayController is null, but this is a transit ugc notice. ReportTransitDelayController should not be null outside of embedded/projected builds. Check providers for this entry point.",
                        'x', classLogger);
            }
            er.a noticeSeverity = er.a.b(notice.e);
            // An unrecognised severity code falls back to INFORMATION, here and in the icon and
            // badge calls below.
            severity = noticeSeverity == null ? er.a.INFORMATION : noticeSeverity;
            com.google.android.libraries.navigation.internal.bh.d clock = this.clock;
            j noticeLogger = com.google.android.libraries.navigation.internal.bl.m.a_2;
            er.a iconSeverity = er.a.b(notice.e);
            // The icon returned by a() combines the notice, the clock and the severity mapped
            // through bl.m.a.
            this.iconState = com.google.android.libraries.navigation.internal.bw.e.a(notice, clock,
                    com.google.android.libraries.navigation.internal.pd.j.f(com.google.android.libraries.navigation.internal.bl.m.a(iconSeverity
                    == null ? er.a.INFORMATION : iconSeverity)));
            er.a badgeSeverity = er.a.b(notice.e);
            com.google.android.libraries.navigation.internal.bw.e.a(notice, clock,
                    com.google.android.libraries.navigation.internal.pd.j.f(com.google.android.libraries.navigation.internal.bl.m.b(badgeSeverity
                    == null ? er.a.INFORMATION : badgeSeverity)));
            Context context = this.application;
            int ordinal = severity.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    context.getString(g.i);
                } else {
                    context.getString(g.F);
                }
            } else {
                context.getString(g.M);
            }
            int priorityCode = fw.a(notice.f);
            // A type code of 0 becomes fw.a, so priority is never stored as 0 from this path.
            priority = priorityCode == 0 ? fw.a : priorityCode;
            // Summary fallback order is bl.m.h(notice), then field g, then field h. For example,
            // with both of the first two empty and h equal to "Road closed", the summary is "Road
            // closed".
            String summary = com.google.android.libraries.navigation.internal.bl.m.h(notice);
            if (summary.isEmpty() && notice.g.isEmpty()) {
                summary = notice.h;
            } else if (summary.isEmpty()) {
                summary = notice.g;
            }
            summaryText = summary;
            // Title is cleared when ady.c.e reports h matching the summary, so the same text is
            // not used for both.
            if (com.google.android.libraries.navigation.internal.ady.c.e(notice.h, summaryText)) {
                title = "";
            } else {
                title = notice.h;
            }
            // The count text uses the bs.e.e and bs.e.c plural resources.
            this.countText = formatCount(context, severity, visibleCount, com.google.android.libraries.navigation.internal.bs.e.e,
                    com.google.android.libraries.navigation.internal.bs.e.c);
            formatCount(context, severity, visibleCount, com.google.android.libraries.navigation.internal.bs.e.f,
                    com.google.android.libraries.navigation.internal.bs.e.d);
            String description = notice.i;
            String trailText = t.c(notice.o);
            // Trail text from t.c(notice.o) becomes both the detail and full text when it is
            // non-empty. Otherwise, with parameter b off, both become title · description. With b
            // on, the detail is the bare description and the full text is still the joined form.
            if (!trailText.isEmpty()) {
                detailText = trailText;
                fullText = trailText;
            } else if (!((pv) this.parameters.b()).b) {
                fullText = detailText = joinWithDot(title, description);
            } else {
                detailText = description;
                fullText = joinWithDot(title, description);
            }
            int detailCase = notice.b;
            // ugcLabel comes from the fu detail's field c only when notice.b is 25, and is null
            // otherwise.
            if (detailCase == 25) {
                fu ugcDetail;
                if (detailCase == 25) {
                    ugcDetail = (fu) notice.c;
                } else {
                    ugcDetail = fu.g;
                }
                List lines = ugcDetail.b;
                if (!lines.isEmpty()) {
                    et lineList = et.t(lines);
                    int lineStyle = com.google.android.libraries.navigation.internal.bh.a.a;
                    new com.google.android.libraries.navigation.internal.bz.a(lineList, lineStyle);
                }
                ugcLabel = ugcDetail.c;
                if ((ugcDetail.a & 8) != 0 && ugcDetail.e == null) {
                    com.google.android.libraries.navigation.internal.afy.t defaultTimestamp = com.google.android.libraries.navigation.internal.afy.t.d;
                }
            } else {
                ugcLabel = null;
            }
            // Bit 0x100000 of a_3 gates reading place data from v. A missing place or location
            // falls back to the defaults ga.f and w.e.
            if ((notice.a_3 & 0x100000) != 0) {
                ga address = notice.v;
                int addressKind = fz.a((address == null ? ga.f : address).b);
                if ((addressKind == 0 ? fz.a : addressKind) == fz.c) {
                    ga place = notice.v;
                    if (place == null) {
                        place = ga.f;
                    }
                    String placeName = place.e;
                    w location = place.c;
                    if (location == null) {
                        location = w.e;
                    }
                    int locationFields = location.a;
                    if ((locationFields & 1) != 0) {
                        com.google.android.libraries.navigation.internal.akz.f feature = location.b;
                        String featureId = (feature == null ? com.google.android.libraries.navigation.internal.akz.f.g : feature).c;
                        String locationLabel = location.d;
                    } else if ((locationFields & 4) != 0) {
                        com.google.android.libraries.navigation.internal.akz.au point = location.c;
                        ar pointContact = (point == null ? com.google.android.libraries.navigation.internal.akz.au.b : point).a;
                        String pointName = (pointContact == null ? ar.e : pointContact).c;
                        com.google.android.libraries.navigation.internal.akz.au samePoint = location.c;
                        ar samePointContact = (samePoint == null ? com.google.android.libraries.navigation.internal.akz.au.b : samePoint).a;
                        String pointId = (samePointContact == null ? ar.e : samePointContact).b;
                    }
                    if ((place.a & 4) != 0) {
                        String placeDetail = place.d;
                    }
                }
            }
            // This step applies only to notices that are not transit UGC, and only when field k
            // (bit 0x200) or field l (bit 0x400) is present. The start uses k if present, else l;
            // the end uses l if present, else k. With only k at 1000 seconds, both ends are
            // 1,000,000 ms, giving a zero-length range. Seconds are converted to milliseconds, and
            // startTime.c is passed as the time zone argument of formatDateRange.
            if (!isTransitUgc(notice)) {
                int fields = notice.a_3;
                int hasStart = fields & 0x200;
                if (hasStart != 0 || (fields & 0x400) != 0) {
                    com.google.android.libraries.navigation.internal.afy.t startTime;
                    if (hasStart != 0) {
                        startTime = notice.k;
                        if (startTime == null) {
                            startTime = com.google.android.libraries.navigation.internal.afy.t.d;
                        }
                    } else {
                        startTime = notice.l;
                        if (startTime == null) {
                            startTime = com.google.android.libraries.navigation.internal.afy.t.d;
                        }
                    }
                    com.google.android.libraries.navigation.internal.afy.t endTime;
                    if ((notice.a_3 & 0x400) != 0) {
                        endTime = notice.l;
                        if (endTime == null) {
                            endTime = com.google.android.libraries.navigation.internal.afy.t.d;
                        }
                    } else {
                        endTime = notice.k;
                        if (endTime == null) {
                            endTime = com.google.android.libraries.navigation.internal.afy.t.d;
                        }
                    }
                    int formatId = g.G;
                    Object[] formatArgs = new Object[1];
                    StringBuilder builder = new StringBuilder(50);
                    formatArgs[0] = DateUtils.formatDateRange(context, new Formatter(builder), TimeUnit.SECONDS.toMillis(startTime.b),
                            TimeUnit.SECONDS.toMillis(endTime.b), 524288, startTime.c);
                    context.getString(formatId, formatArgs);
                }
            }
            ar contact = notice.j;
            String contactTitle = (contact == null ? ar.e : contact).d;
            ar sameContact = notice.j;
            String contactSubtitle = (sameContact == null ? ar.e : sameContact).c;
            // The contact title and subtitle are set only as a pair, when both the d and c fields
            // of j are non-empty. Otherwise both become null; a missing j is read as ar.e.
            if (!contactTitle.isEmpty() && !contactSubtitle.isEmpty()) {
                titleText = contactTitle;
                subtitleText = contactSubtitle;
                ar contactAgain = notice.j;
                String contactExtra = (contactAgain == null ? ar.e : contactAgain).b;
            } else {
                titleText = null;
                subtitleText = null;
            }
            // Starts a transit report for UGC notices. When other notices are visible, this needs
            // state c or d of db to be ENABLED, and state f to be ENABLED as well, or it returns
            // early. A null state counts as UNKNOWN_ENABLED_STATE, which blocks the report.
            if (isTransitUgc(notice)) {
                if (visibleCount != 0) {
                    s ugcParameters = this.visibilityGate.a;
                    ce primaryState = ce.b(((db) ugcParameters.b()).c);
                    ce primaryValue = primaryState == null ? ce.UNKNOWN_ENABLED_STATE : primaryState;
                    ce enabled = ce.ENABLED;
                    if (primaryValue != enabled) {
                        ce secondaryState = ce.b(((db) ugcParameters.b()).d);
                        if ((secondaryState == null ? ce.UNKNOWN_ENABLED_STATE : secondaryState) != enabled) {
                            return;
                        }
                    }
                    ce fallbackState = ce.b(((db) ugcParameters.b()).f);
                    if ((fallbackState == null ? ce.UNKNOWN_ENABLED_STATE : fallbackState) != enabled) {
                        return;
                    }
                }
                com.google.android.libraries.navigation.internal.bu.b reporter = this.transitReporter;
                ((aq) reporter.a.a()).getClass();
                au optionalReporterTarget = (au) reporter.b.a();
                // requireNonNull throws if the reporter's provider yields null.
                new com.google.android.libraries.navigation.internal.bu.a(Objects.requireNonNull(optionalReporterTarget), notice);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NoticePresenter)) {
            return false;
        }
        NoticePresenter other = (NoticePresenter) o;
        boolean hasOthers = this.visibleCount > 0;
        boolean otherHasOthers = other.visibleCount > 0;
        if (Objects.equals(this.severity, other.severity) && this.priority == other.priority && Objects.equals(this.summaryText, other.summaryText)
                && hasOthers == otherHasOthers && Objects.equals(this.countText, other.countText)
                && Objects.equals(this.detailText, other.detailText) && Objects.equals(this.fullText, other.fullText)) {
            er notice = this.displayedNotice;
            String otherLabel = null;
            String label;
            if (notice == null) {
                label = null;
            } else {
                ft labelMessage = (notice.b == 25 ? (fu) notice.c : fu.g).f;
                label = (labelMessage == null ? ft.b : labelMessage).a;
            }
            er otherNotice = other.displayedNotice;
            if (otherNotice != null) {
                ft labelMessage = (otherNotice.b == 25 ? (fu) otherNotice.c : fu.g).f;
                otherLabel = (labelMessage == null ? ft.b : labelMessage).a;
            }
            if (Objects.equals(label, otherLabel) && Objects.equals(this.ugcLabel, other.ugcLabel)
                    && Objects.equals(this.subtitleText, other.subtitleText) && c() == other.c()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        er.a severity = this.severity;
        Integer priority = this.priority;
        String summaryText = this.summaryText;
        Boolean hasOthers = this.visibleCount > 0;
        String countText = this.countText;
        String detailText = this.detailText;
        String fullText = this.fullText;
        er notice = this.displayedNotice;
        String label;
        if (notice == null) {
            label = null;
        } else {
            ft labelMessage = (notice.b == 25 ? (fu) notice.c : fu.g).f;
            label = (labelMessage == null ? ft.b : labelMessage).a;
        }
        return Objects.hash(severity, priority, summaryText, hasOthers, countText, detailText, fullText, label, this.ugcLabel,
                this.subtitleText, c());
    }

    @Override
    public ag a() {
        return this.iconState;
    }

    @Override
    public String b() {
        return this.summaryText;
    }
}
