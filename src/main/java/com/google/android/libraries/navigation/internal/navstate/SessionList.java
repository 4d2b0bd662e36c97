package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * SessionList holds Session instances in sessions, which starts as the de.b object shared by every
 * fresh instance. cI answers requests for the default, a new instance, a SessionListBuilder, or a
 * df whose array names Session.
 */
public final class SessionList extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
	public static final SessionList DEFAULT_INSTANCE;
	static {
		SessionList sessionList = new SessionList();
		DEFAULT_INSTANCE = sessionList;
		com.google.android.libraries.navigation.internal.alt.bg.F(SessionList.class, sessionList);
	}

	public com.google.android.libraries.navigation.internal.alt.bx sessions;
	{
        this.sessions = de.b;
    }

	private SessionList() {
	}

	@Override
    protected final Object cI(int methodToInvoke, Object arg1) {
        // The request number minus one selects the case, so request 7 returns
        // bg.D(SessionList.class). Request 2 and any value outside 1 to 7 fall through to throw
        // null, a NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", Session.class};
                SessionList standingInstance = DEFAULT_INSTANCE;
                return new df(standingInstance, "", objects);
            case 3:
                return new SessionList();
            case 4:
                return new SessionListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return com.google.android.libraries.navigation.internal.alt.bg.D(SessionList.class);
            default:
                break;
        }
        throw null;
    }
}
