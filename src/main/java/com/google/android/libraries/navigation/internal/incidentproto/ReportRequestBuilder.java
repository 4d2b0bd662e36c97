/*
 * Builds ReportRequest messages starting from its default instance, appending incident ids one
 * call at a time.
 */
package com.google.android.libraries.navigation.internal.incidentproto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

import java.util.ArrayList;
import java.util.List;

/** Builder of {@link ReportRequest}. */
public final class ReportRequestBuilder extends az<ReportRequest, ReportRequestBuilder> implements cu {
    public ReportRequestBuilder() {
        super(ReportRequest.DEFAULT_INSTANCE);
    }

    /** Adds the id at the end of the incident ids. */
    public ReportRequestBuilder addIncidentId(long id) {
        copyOnWrite();
        ReportRequest message = getB();
        // Copies the ids into a new ArrayList before adding, since the default list rejects add;
        // ids [5, 7] plus 9 become a new list [5, 7, 9].
        List<Long> ids = new ArrayList<>(message.incidentIds);
        ids.add(id);
        message.incidentIds = ids;
        return this;
    }
}
