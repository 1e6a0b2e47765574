/*
 * Stand-in for Firebase Analytics, which no registry here serves. It writes each event to the log
 * and sends nothing anywhere.
 */
package com.google.firebase.analytics;

import android.os.Bundle;
import android.util.Log;

/**
 * The real class is obtained through FirebaseAnalytics.getInstance(Context); this stub has no such
 * method, only a default constructor.
 */
public final class FirebaseAnalytics {
  public void logEvent(String name, Bundle params) {
    Log.d("FirebaseAnalytics", name + " " + params);
  }
}
