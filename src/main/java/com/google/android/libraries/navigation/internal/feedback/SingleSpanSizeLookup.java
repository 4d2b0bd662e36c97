/*
 * Gives every grid position a span size of 1, so each item takes one column of the
 * GridLayoutManager.
 */
package com.google.android.libraries.navigation.internal.feedback;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.libraries.navigation.internal.reporting.ReportPrompt;

final class SingleSpanSizeLookup extends GridLayoutManager.SpanSizeLookup  {
    /**
     * The report prompt this lookup was created for.
     */
    final ReportPrompt host;

    public SingleSpanSizeLookup(ReportPrompt prompt) {
        this.host = prompt;
    }

    @Override  // androidx.recyclerview.widget.GridLayoutManager$SpanSizeLookup
    public final int getSpanSize(int position) {
        this.host.spanCount();
        return 1;
    }
}
