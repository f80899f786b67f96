/*
 * Names two integer resource IDs as static non-final fields.
 */
package com.google.android.material;

public final class R$integer {
  public static int cslxylqy = 2131427379;
  
  public static int mlfbixen = 2131427330;
}
