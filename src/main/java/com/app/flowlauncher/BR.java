/*
 * Binding property ids; only _all, id 0, meaning every property.
 */
package com.app.flowlauncher;

public class BR {
  public static final int _all = 0;
}
