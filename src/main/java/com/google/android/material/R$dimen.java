/*
 * Names dimension resource IDs as public static, non-final int fields, with no behaviour of its
 * own. Each field is an independent value, and the order of the fields carries no meaning.
 */
package com.google.android.material;

public final class R$dimen {
  /**
   * A shared name links nothing across classes. asqljqqp is 2131165746 here, R$attr.asqljqqp is
   * 2130968851, and R$styleable.asqljqqp is the position 0, so each value must come from the class
   * for the kind of resource wanted.
   */
  public static int asqljqqp = 2131165746;
  
  public static int atdogqzm = 2131165328;
  
  /**
   * avgqwlzi has no counterpart in R$attr, so code cannot assume that every dimension name also
   * names an attribute.
   */
  public static int avgqwlzi = 2131165963;
  
  public static int chbgcef = 2131165831;
  
  public static int cibypqon = 2131165827;
  
  public static int cqgnivna = 2131165754;
  
  public static int cslxylqy = 2131165296;
  
  public static int dfrydigk = 2131165948;
  
  public static int dklxbqwl = 2131165765;
  
  public static int dlbfaqz = 2131165776;
  
  public static int dngpqlxu = 2131165455;
  
  public static int efzmanvo = 2131165764;
  
  public static int ehrirwfq = 2131165833;
  
  public static int evgoqkwq = 2131165832;
  
  public static int fgpktzia = 2131165770;
  
  public static int fwuxlsk = 2131165306;
  
  public static int fzsvejgq = 2131165961;
  
  public static int grtxoixp = 2131165763;
  
  public static int hkgbunsd = 2131165960;
  
  public static int hsdmpfdv = 2131165768;
  
  public static int hxjwxsxw = 2131165873;
  
  public static int ijokaykf = 2131165453;
  
  public static int jujnnyez = 2131165849;
  
  public static int jutfydmq = 2131165846;
  
  public static int kczdlu = 2131165762;
  
  public static int lebfxumh = 2131165456;
  
  public static int lkscuqdp = 2131165322;
  
  public static int mlfbixen = 2131165281;
  
  public static int nxsohbqe = 2131165747;
  
  public static int pmqsmekw = 2131165766;
  
  public static int qnakohgp = 2131165871;
  
  public static int qxeynprp = 2131165543;
  
  public static int qzhxmehd = 2131165845;
  
  public static int rfhnaezb = 2131165848;
  
  public static int rjhzfuuv = 2131165825;
  
  public static int rmfrqrog = 2131165824;
  
  public static int tjjafiww = 2131165321;
  
  public static int tuouzrcr = 2131165769;
  
  public static int urcrdbcc = 2131165775;
  
  public static int uszuerzw = 2131165847;
  
  public static int vzbqhxoh = 2131165771;
  
  public static int wofaajot = 2131165767;
  
  public static int xnrwjy = 2131165902;
  
  public static int ykjqpznu = 2131165451;
  
  public static int ypiwdnhg = 2131165748;
  
  public static int yuiddyno = 2131165962;
  
  public static int znvjxyhs = 2131165936;
}
