package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** An entry of the incidents that may be reported: presence bits (1: a group, 2: details), its key, its rank, and either its details or its group. */
public final class IncidentEntry extends Incident implements cu {
  public static final IncidentEntry DEFAULT_INSTANCE;
  public int presenceBits;
  public String entryKey = "";
  /** The id of the entry's icon. */
  public String iconId = "";
  public int rank;
  public IncidentDetails details;
  private IncidentEntry() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", ""});
      case 3:
        return new IncidentEntry();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(IncidentEntry.class);
    }
    throw null;
  }

  /** Builder of {@link IncidentEntry}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    bg.F(IncidentEntry.class, DEFAULT_INSTANCE = new IncidentEntry());
  }
}
