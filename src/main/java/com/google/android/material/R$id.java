/*
 * Names view ID values as public static, non-final ints. The class has no methods, so these fields
 * are its only state, and every caller in the process reads the same values.
 */
package com.google.android.material;

public final class R$id {
  public static int asqljqqp = 2131362110;
  
  /**
   * No two fields here share a value, so an ID read back from a view maps to at most one name.
   */
  public static int atdogqzm = 2131361948;
  
  public static int chbgcef = 2131362263;
  
  public static int cibypqon = 2131362157;
  
  public static int cqgnivna = 2131362115;
  
  public static int cslxylqy = 2131361915;
  
  public static int dklxbqwl = 2131362132;
  
  public static int dlbfaqz = 2131362144;
  
  public static int dngpqlxu = 2131362105;
  
  public static int efzmanvo = 2131362131;
  
  public static int ehrirwfq = 2131362274;
  
  public static int evgoqkwq = 2131362273;
  
  public static int fgpktzia = 2131362139;
  
  public static int fwuxlsk = 2131361917;
  
  public static int grtxoixp = 2131362129;
  
  public static int hsdmpfdv = 2131362137;
  
  public static int hxjwxsxw = 2131362329;
  
  public static int ijokaykf = 2131362079;
  
  public static int jujnnyez = 2131362327;
  
  public static int jutfydmq = 2131362323;
  
  public static int kczdlu = 2131362122;
  
  public static int lebfxumh = 2131362106;
  
  public static int lkscuqdp = 2131361947;
  
  public static int mlfbixen = 2131361905;
  
  public static int nxsohbqe = 2131362112;
  
  public static int pmqsmekw = 2131362133;
  
  public static int qnakohgp = 2131362328;
  
  public static int qxeynprp = 2131362107;
  
  public static int qzhxmehd = 2131362322;
  
  public static int rfhnaezb = 2131362326;
  
  public static int rjhzfuuv = 2131362153;
  
  public static int rmfrqrog = 2131362151;
  
  public static int tjjafiww = 2131361924;
  
  public static int tuouzrcr = 2131362138;
  
  public static int urcrdbcc = 2131362141;
  
  public static int uszuerzw = 2131362325;
  
  public static int vzbqhxoh = 2131362140;
  
  public static int wofaajot = 2131362134;
  
  public static int xnrwjy = 2131362330;
  
  public static int ykjqpznu = 2131362052;
  
  public static int ypiwdnhg = 2131362113;
  
  /**
   * Names found in R$attr, such as dfrydigk, hkgbunsd, fzsvejgq and yuiddyno, have no field here,
   * so code cannot assume that every attribute name also has a view ID.
   */
  public static int znvjxyhs = 2131362350;
}
