/*
 * Names style resource IDs as static, non-final ints. Other code reads them field by field, so a
 * change to one field affects only the lookups that go through that field.
 */
package com.google.android.material;

public final class R$style {
  public static int asqljqqp = 2132018237;
  
  public static int atdogqzm = 2132018029;
  
  public static int cqgnivna = 2132018245;
  
  public static int cslxylqy = 2132017948;
  
  public static int dngpqlxu = 2132018212;
  
  public static int fwuxlsk = 2132018019;
  
  public static int grtxoixp = 2132018312;
  
  public static int ijokaykf = 2132018204;
  
  public static int kczdlu = 2132018304;
  
  public static int lebfxumh = 2132018226;
  
  public static int lkscuqdp = 2132018028;
  
  public static int mlfbixen = 2132017592;
  
  public static int nxsohbqe = 2132018240;
  
  public static int qxeynprp = 2132018236;
  
  public static int tjjafiww = 2132018021;
  
  public static int ykjqpznu = 2132018163;
  
  public static int ypiwdnhg = 2132018244;
}
