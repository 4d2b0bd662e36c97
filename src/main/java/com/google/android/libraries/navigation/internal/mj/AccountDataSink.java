package com.google.android.libraries.navigation.internal.mj;

import android.accounts.Account;

/** Takes encoded log data to send under an account. */
public interface AccountDataSink {
  void sendData(byte[] data, Account account);
}
