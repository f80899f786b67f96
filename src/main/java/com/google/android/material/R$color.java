/*
 * Names six color resource IDs; equal names in other R classes, such as R$attr, hold unrelated
 * values.
 */
package com.google.android.material;

public final class R$color {
  public static int atdogqzm = 2131100382;
  
  public static int cslxylqy = 2131100326;
  
  public static int fwuxlsk = 2131100351;
  
  public static int lkscuqdp = 2131100379;
  
  public static int mlfbixen = 2131099731;
  
  public static int tjjafiww = 2131100378;
}
