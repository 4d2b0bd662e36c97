/*
 * Rebases region values in a report list builder against the region value of its first header,
 * working through builders that copy on write before each mutation. Only region update reports can
 * survive, so reports with any other content are removed from the list. The builder's report list
 * is replaced by the rebuilt reports. It is left untouched when there is no header or presence bit
 * 0 of the first header is clear.
 */
package com.google.android.libraries.navigation.internal.routeui;

import com.google.android.libraries.navigation.internal.log.Logger2;
import com.google.android.libraries.navigation.internal.alt.AbstractMessageLite;
import com.google.android.libraries.navigation.internal.alt.EmptyMap;
import com.google.android.libraries.navigation.internal.alt.ItemList;
import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.routeproto3.HeaderDetails;
import com.google.android.libraries.navigation.internal.routeproto3.Region;
import com.google.android.libraries.navigation.internal.routeproto3.RegionBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.RegionUpdate;
import com.google.android.libraries.navigation.internal.routeproto3.RegionUpdateBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.Report;
import com.google.android.libraries.navigation.internal.routeproto3.ReportBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.ReportList;
import com.google.android.libraries.navigation.internal.routeproto3.ReportListBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class RouteTimeAdjuster {
    public static final Logger2 logger = Logger2.forName("com.google.android.libraries.navigation.internal.bw.a");

    // Subtracts the first header's region offset from every region update report and keeps only the
    // reports whose offset stays positive.
    public static void adjust(ReportListBuilder builder) {
        if (((ReportList) builder.instance).headers.size() > 0 && (builder.getHeader(0).bitField0 & 1) != 0) {
            HeaderDetails details = builder.getHeader(0).details;
            // Missing header details or a missing region fall back to default instances, so the
            // base value comes from the default region.
            if (details == null) {
                details = HeaderDetails.DEFAULT_INSTANCE;
            }
            Region r = details.region;
            if (r == null) {
                r = Region.DEFAULT_INSTANCE;
            }
            int i = r.value;
            // The loop reads a view of the current reports, and the list is replaced only after
            // the loop, so reading and rewriting never overlap.
            List unmodifiableList = Collections.unmodifiableList(((ReportList) builder.instance).reports);
            List adjusted = new ArrayList<>();
            for (Report report : (List<Report>) unmodifiableList) {
                int contentCase = report.contentCase;
                // Content case 31 holds a region update, as the casts below show. Reports with any
                // other case are never added to the new list, so they are dropped.
                if (contentCase == 31) {
                    MessageLite messageLite = (contentCase == 31 ? (RegionUpdate) report.content : RegionUpdate.DEFAULT_INSTANCE).region;
                    if (messageLite == null) {
                        messageLite = Region.DEFAULT_INSTANCE;
                    }
                    RegionBuilder regionBuilder = (RegionBuilder) messageLite.toBuilder();
                    // With a base of 100, a region of 130 becomes 30 and is kept. Regions of 100
                    // or 90 give 0 or -10 and are dropped.
                    int i2 = ((Region) regionBuilder.instance).value - i;
                    if (i2 > 0) {
                        // Copying first keeps the edit off any immutable instance the builder
                        // shares, so the original report is not modified.
                        if (!regionBuilder.instance.isMutable()) {
                            regionBuilder.copyOnWrite();
                        }
                        Region region2 = (Region) regionBuilder.instance;
                        // The presence bit is set along with the value so the new value counts as
                        // present.
                        region2.bitField0 |= 1;
                        region2.value = i2;
                        RegionUpdateBuilder updateBuilder = (RegionUpdateBuilder) (report.contentCase == 31 ? (RegionUpdate) report.content : RegionUpdate.DEFAULT_INSTANCE).toBuilder();
                        if (!updateBuilder.instance.isMutable()) {
                            updateBuilder.copyOnWrite();
                        }
                        RegionUpdate update = (RegionUpdate) updateBuilder.instance;
                        Region region3 = (Region) regionBuilder.build();
                        Objects.requireNonNull(region3);
                        update.region = region3;
                        update.bitField0 |= 1;
                        RegionUpdate builtUpdate = (RegionUpdate) updateBuilder.build();
                        // Rebuilding from the original report keeps its other fields and swaps in
                        // only the new content.
                        ReportBuilder reportBuilder = (ReportBuilder) report.toBuilder();
                        if (!reportBuilder.instance.isMutable()) {
                            reportBuilder.copyOnWrite();
                        }
                        Report newReport = (Report) reportBuilder.instance;
                        Objects.requireNonNull(builtUpdate);
                        newReport.content = builtUpdate;
                        newReport.contentCase = 31;
                        adjusted.add((Report) reportBuilder.build());
                    }
                }
            }
            // The old reports are cleared before the kept ones are added, so the result holds only
            // rebased region updates.
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            ((ReportList) builder.instance).reports = EmptyMap.EMPTY;
            if (!builder.instance.isMutable()) {
                builder.copyOnWrite();
            }
            ReportList reportList = (ReportList) builder.instance;
            ItemList reports = reportList.reports;
            // An unmodifiable list is replaced by a mutable copy before anything is added to it.
            if (!reports.isModifiable()) {
                reportList.reports = MessageLite.mutableCopy(reports);
            }
            // The kept reports are appended in their original order.
            AbstractMessageLite.addAll(adjusted, reportList.reports);
        }
    }
}
