/*
 * Names ten drawable resource IDs as static, non-final ints; a name here shares only its spelling
 * with the same name in R$attr or R$id.
 */
package com.google.android.material;

public final class R$drawable {
  public static int atdogqzm = 2131230995;
  
  public static int cslxylqy = 2131230983;
  
  public static int dngpqlxu = 2131231007;
  
  public static int fwuxlsk = 2131230985;
  
  public static int ijokaykf = 2131231005;
  
  public static int lebfxumh = 2131231029;
  
  public static int lkscuqdp = 2131230994;
  
  public static int mlfbixen = 2131230867;
  
  public static int tjjafiww = 2131230993;
  
  public static int ykjqpznu = 2131231004;
}
