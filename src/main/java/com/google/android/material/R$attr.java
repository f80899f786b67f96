/*
 * Names int resource IDs for theme attributes, one public static field each, with no methods and
 * no state beyond these values. Every value lies in the single block 2130968632 to 2130969766, and
 * several reappear unchanged as elements of the int[] lists in R$styleable, where a value's
 * position in a list, not its name, decides how it is read.
 */
package com.google.android.material;

public final class R$attr {
  /**
   * Static but not final, so other classes read the current value at run time instead of a copied
   * constant; one assignment anywhere would change every later lookup through this field.
   */
  public static int asqljqqp = 2130968851;
  
  public static int atdogqzm = 2130968810;
  
  public static int chbgcef = 2130969402;
  
  public static int cibypqon = 2130969401;
  
  public static int cqgnivna = 2130969013;
  
  public static int cslxylqy = 2130968638;
  
  public static int dfrydigk = 2130969695;
  
  public static int dklxbqwl = 2130969318;
  
  public static int dlbfaqz = 2130969394;
  
  public static int dngpqlxu = 2130968829;
  
  public static int efzmanvo = 2130969175;
  
  public static int ehrirwfq = 2130969408;
  
  public static int evgoqkwq = 2130969404;
  
  public static int fgpktzia = 2130969386;
  
  public static int fwuxlsk = 2130968704;
  
  public static int fzsvejgq = 2130969722;
  
  public static int grtxoixp = 2130969174;
  
  public static int hkgbunsd = 2130969719;
  
  public static int hsdmpfdv = 2130969340;
  
  public static int hxjwxsxw = 2130969608;
  
  public static int ijokaykf = 2130968813;
  
  public static int jujnnyez = 2130969605;
  
  public static int jutfydmq = 2130969491;
  
  public static int kczdlu = 2130969014;
  
  public static int lebfxumh = 2130968838;
  
  public static int lkscuqdp = 2130968777;
  
  public static int mlfbixen = 2130968632;
  
  public static int nxsohbqe = 2130969010;
  
  public static int pmqsmekw = 2130969319;
  
  public static int qnakohgp = 2130969607;
  
  public static int qxeynprp = 2130968845;
  
  public static int qzhxmehd = 2130969427;
  
  /**
   * Together with jujnnyez, xnrwjy and znvjxyhs, this value makes up R$styleable.wofaajot, in
   * ascending order.
   */
  public static int rfhnaezb = 2130969604;
  
  public static int rjhzfuuv = 2130969396;
  
  public static int rmfrqrog = 2130969395;
  
  public static int tjjafiww = 2130968747;
  
  public static int tuouzrcr = 2130969352;
  
  public static int urcrdbcc = 2130969392;
  
  public static int uszuerzw = 2130969586;
  
  public static int vzbqhxoh = 2130969390;
  
  public static int wofaajot = 2130969332;
  
  public static int xnrwjy = 2130969609;
  
  public static int ykjqpznu = 2130968811;
  
  public static int ypiwdnhg = 2130969012;
  
  public static int yuiddyno = 2130969766;
  
  public static int znvjxyhs = 2130969610;
}
