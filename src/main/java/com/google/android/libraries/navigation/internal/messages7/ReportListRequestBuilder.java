/*
 * Builder for ReportListRequest whose addReport appends a non-null ReportMessage to the reports
 * list of the request being built.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;
import java.util.Objects;

/** Builder of {@link ReportListRequest}. */
public final class ReportListRequestBuilder extends az<ReportListRequest, ReportListRequestBuilder> implements cu {
    public ReportListRequestBuilder() {
        super(ReportListRequest.DEFAULT_INSTANCE);
    }

    public final void addReport(ReportMessage report) {
        // A null report throws here, before the request is touched.
        Objects.requireNonNull(report);
        if (!this.instance.isMutable()) {
            copyOnWrite();
        }
        // Read from this.instance only after copyOnWrite may have run, so the add goes to whatever
        // instance that call leaves.
        ReportListRequest request = this.instance;
        request.ensureReportsMutable();
        request.reports.add(report);
    }
}
