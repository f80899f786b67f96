/*
 * Names layout resource IDs as static, non-final ints, with no methods or other state.
 */
package com.google.android.material;

public final class R$layout {
  /**
   * asqljqqp is the layout ID 2131558492 here; the same name in R$id or R$string is a different
   * resource with its own value.
   */
  public static int asqljqqp = 2131558492;
  
  public static int atdogqzm = 2131558477;
  
  public static int cqgnivna = 2131558499;
  
  public static int cslxylqy = 2131558447;
  
  public static int dngpqlxu = 2131558481;
  
  public static int efzmanvo = 2131558506;
  
  public static int fwuxlsk = 2131558448;
  
  public static int grtxoixp = 2131558505;
  
  public static int ijokaykf = 2131558480;
  
  public static int kczdlu = 2131558500;
  
  public static int lebfxumh = 2131558490;
  
  public static int lkscuqdp = 2131558476;
  
  public static int mlfbixen = 2131558446;
  
  public static int nxsohbqe = 2131558494;
  
  public static int qxeynprp = 2131558491;
  
  public static int tjjafiww = 2131558475;
  
  public static int ykjqpznu = 2131558479;
  
  public static int ypiwdnhg = 2131558496;
}
