/*
 * Abstract factory that turns a notice, plus the notice list it belongs to, into a
 * NoticePresenter; NoticePresenter.buildNotices calls it once per notice.
 */
package com.google.android.libraries.navigation.internal.by;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.routeproto3.er;

public abstract class NoticeFactory {
    public abstract NoticePresenter create(er notice, et allNotices);
}
