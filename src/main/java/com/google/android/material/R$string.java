/*
 * Names string resource IDs as public static, non-final ints; the class holds only these values.
 */
package com.google.android.material;

public final class R$string {
  public static int asqljqqp = 2131951847;
  
  public static int atdogqzm = 2131951702;
  
  public static int cqgnivna = 2131951854;
  
  public static int cslxylqy = 2131951690;
  
  public static int dklxbqwl = 2131951871;
  
  public static int dngpqlxu = 2131951832;
  
  public static int efzmanvo = 2131951870;
  
  public static int fwuxlsk = 2131951691;
  
  public static int grtxoixp = 2131951869;
  
  public static int hsdmpfdv = 2131951884;
  
  public static int ijokaykf = 2131951831;
  
  public static int kczdlu = 2131951862;
  
  public static int lebfxumh = 2131951833;
  
  public static int lkscuqdp = 2131951693;
  
  public static int mlfbixen = 2131951653;
  
  public static int nxsohbqe = 2131951848;
  
  public static int pmqsmekw = 2131951872;
  
  public static int qxeynprp = 2131951834;
  
  public static int tjjafiww = 2131951692;
  
  /**
   * tuouzrcr appears here and in R$id but not in R$layout. Each resource kind has its own set of
   * names, so a name here does not imply a resource of another kind.
   */
  public static int tuouzrcr = 2131951900;
  
  public static int wofaajot = 2131951873;
  
  public static int ykjqpznu = 2131951764;
  
  public static int ypiwdnhg = 2131951853;
}
