/*
 * Holds two kinds of static data for reading styled attributes: int[] lists of attribute resource
 * IDs in ascending order, and int fields holding small positions, 0 to 71, into such lists. In the
 * usual Android pattern a list is passed to obtainStyledAttributes, and a position then picks the
 * matching value out of the returned TypedArray. A position therefore means something only for the
 * list it was built against, and it must be below that list's length. List elements come from two
 * ranges: values near 16.8 million, and values in the R$attr block, several of which equal R$attr
 * fields exactly.
 */
package com.google.android.material;

public final class R$styleable {
  /**
   * Positions count from zero, so 20 picks the 21st element. Whatever list it is used with needs
   * at least 21 entries, or the read falls outside the returned values.
   */
  public static int ahwtwvxe = 20;
  
  public static int albninbx = 17;
  
  public static int arvbxqek = 28;
  
  /**
   * The int fields are separate from R$attr despite shared names. asqljqqp here is the position 0,
   * while R$attr.asqljqqp is the ID 2130968851, so neither can stand in for the other.
   */
  public static int asqljqqp = 0;
  
  public static int atmseqvo = 5;
  
  public static int avgqwlzi = 10;
  
  public static int axiaemwy = 27;
  
  public static int bddjdhxw = 1;
  
  public static int biuzemfo = 22;
  
  public static int bobbpipg = 66;
  
  /**
   * Many fields share a position: bsncmn, evdmngo, lnajxgor and others all hold 0. A repeated
   * number is not a clash, because a position only means something together with the list it is
   * applied to.
   */
  public static int bsncmn = 0;
  
  public static int btahkofz = 59;
  
  public static int byejiixb = 1;
  
  public static int cenzanhj = 6;
  
  public static int cfwfayiy = 5;
  
  public static int chcspmuy = 1;
  
  public static int cluqubkl = 11;
  
  public static int cqgnivna = 3;
  
  public static int cxgwpwjo = 23;
  
  public static int cyfndeaa = 4;
  
  public static int czotmxnd = 3;
  
  public static int dfrydigk = 6;
  
  public static int dizvvurq = 8;
  
  /**
   * djhirtaz and qklrgxbj both hold 41, and msqeazxw and gqkjnxgt both hold 37. Equal positions
   * taken against different lists select different attributes.
   */
  public static int djhirtaz = 41;
  
  public static int dklxbqwl = 7;
  
  public static int dkzpvdwa = 38;
  
  public static int dpkxmva = 45;
  
  public static int dtbnzodu = 6;
  
  public static int dtzjmvio = 9;
  
  public static int dztfhodm = 25;
  
  public static int dzvzgxq = 50;
  
  public static int eaoqemqn = 6;
  
  public static int ecsfemxb = 2;
  
  public static int efggfqy = 6;
  
  public static int efzmanvo = 6;
  
  public static int ejzhfuto = 1;
  
  public static int eopjczvk = 5;
  
  public static int eshlvrut = 4;
  
  public static int evdmngo = 0;
  
  public static int evmrdhlk = 12;
  
  public static int evxikoaa = 0;
  
  public static int eznrnafm = 15;
  
  public static int fbxrbhhq = 35;
  
  public static int fgpktzia = 1;
  
  public static int fnblkkiu = 30;
  
  public static int fruafvli = 65;
  
  public static int fuxmdtxs = 3;
  
  public static int fvxqpfuj = 9;
  
  public static int fwzsmoaw = 27;
  
  public static int fxdjntuv = 56;
  
  public static int fxmmnakf = 4;
  
  public static int fzsvejgq = 8;
  
  public static int gawcoppu = 12;
  
  public static int gbkilas = 9;
  
  public static int gcwkyizo = 9;
  
  public static int gjehnigh = 43;
  
  public static int glevkrhs = 16;
  
  public static int goppokxs = 2;
  
  public static int gqkjnxgt = 37;
  
  public static int gqsrqbtg = 68;
  
  public static int grtxoixp = 5;
  
  public static int gxibqhhw = 64;
  
  public static int gxtyqdt = 4;
  
  public static int hbwxdgsa = 9;
  
  public static int hfmtfznu = 8;
  
  public static int hkgbunsd = 7;
  
  public static int hrakcrny = 21;
  
  public static int hreixzau = 0;
  
  public static int hrqeahzs = 2;
  
  public static int hxikrdgg = 1;
  
  public static int hxjwxsxw = 3;
  
  public static int iangtrsu = 1;
  
  public static int icyzdzri = 49;
  
  public static int idnlfxus = 3;
  
  public static int iectmpeu = 1;
  
  public static int iemapvjj = 32;
  
  public static int ifimplw = 5;
  
  public static int ijhjxtci = 7;
  
  public static int ikifmusb = 8;
  
  public static int innvvdga = 57;
  
  public static int irfhxdnq = 12;
  
  public static int izuoawke = 33;
  
  public static int jaiusmoi = 21;
  
  public static int jbaqpvwd = 3;
  
  public static int jghvdnvo = 20;
  
  public static int jjcvtfdx = 16;
  
  public static int jodjtlgi = 0;
  
  public static int jpjhlchi = 1;
  
  public static int jtkjmtkw = 29;
  
  public static int jujnnyez = 1;
  
  public static int juwjuwow = 0;
  
  public static int jvxpojyu = 6;
  
  public static int jyqwdddv = 17;
  
  public static int kczdlu = 4;
  
  public static int knfpdeyb = 10;
  
  public static int kqcpicus = 2;
  
  public static int kqgidqpk = 3;
  
  public static int ksyobxbm = 8;
  
  public static int kwfnuhe = 15;
  
  public static int ldehganj = 42;
  
  public static int lnajxgor = 0;
  
  public static int lqwfguxa = 13;
  
  public static int lrlgnfgv = 2;
  
  public static int lswafqux = 2;
  
  public static int lvufpwne = 4;
  
  public static int lynruhwc = 0;
  
  public static int mabvydtk = 5;
  
  public static int manwcfsr = 8;
  
  public static int mbgidntt = 26;
  
  public static int mcfiq = 18;
  
  public static int mdxzjgnb = 1;
  
  public static int mezqgrwq = 4;
  
  public static int mfrezkyu = 31;
  
  public static int mmvqwmms = 6;
  
  public static int mnknebjk = 2;
  
  public static int msqeazxw = 37;
  
  public static int muchnhay = 20;
  
  public static int muuiukgd = 70;
  
  public static int mvapbfpk = 8;
  
  public static int mxffbcuq = 2;
  
  public static int nbrorgnu = 7;
  
  /**
   * 71 is the highest position in the class, so its list needs at least 72 entries. nqbzvfjg has
   * exactly 72, which makes 71 its last element. Against a short list such as wofaajot, with 4
   * entries, 71 would point past the end.
   */
  public static int ncotqwwm = 71;
  
  public static int nehrulqt = 3;
  
  public static int nhwgtgrb = 26;
  
  public static int nqkrlegf = 5;
  
  public static int nsrufvjc = 3;
  
  public static int nudbzen = 7;
  
  public static int nxpgmmlm = 7;
  
  public static int nxryrnpe = 9;
  
  public static int nxsohbqe = 1;
  
  public static int odkggqmf = 1;
  
  public static int ompqcdlg = 34;
  
  public static int orvhh = 8;
  
  public static int ostozamp = 11;
  
  public static int ostqzmdq = 3;
  
  public static int ouffzwrg = 2;
  
  public static int oyeocbqq = 67;
  
  public static int oyhnqfx = 0;
  
  public static int ozjfgmmr = 1;
  
  public static int pacteomm = 6;
  
  public static int pautkfnc = 10;
  
  public static int pbekmdsr = 28;
  
  public static int pffypgea = 4;
  
  public static int pgvggtlx = 6;
  
  public static int pkekswcw = 19;
  
  public static int plzvvcoq = 3;
  
  public static int pmqsmekw = 8;
  
  public static int pzucuuci = 31;
  
  public static int qaplylpt = 14;
  
  public static int qbfdawtj = 9;
  
  public static int qcktvaon = 0;
  
  public static int qfqsmuzg = 2;
  
  public static int qgzakkwp = 19;
  
  public static int qinqdqde = 48;
  
  public static int qklrgxbj = 41;
  
  public static int qkqkjeni = 1;
  
  public static int qnakohgp = 2;
  
  public static int qphuhaom = 7;
  
  public static int qrocatgz = 12;
  
  public static int rfgjkmnz = 14;
  
  public static int rfhnaezb = 0;
  
  public static int rhirjyyx = 44;
  
  public static int rikrnzof = 1;
  
  public static int rjdxdgti = 0;
  
  public static int rkzlzeo = 46;
  
  public static int rlarckpt = 15;
  
  public static int rprrkvg = 3;
  
  public static int rrqdmna = 2;
  
  public static int rxvoxlwm = 32;
  
  public static int ryqkwby = 1;
  
  public static int ryshfhye = 2;
  
  public static int rzimvvr = 0;
  
  public static int rzmxpxto = 13;
  
  public static int sdrwrmgu = 23;
  
  public static int sdwtry = 51;
  
  public static int sedmvlga = 36;
  
  public static int sezlrboj = 35;
  
  public static int sgimvkgh = 24;
  
  public static int shayggbd = 0;
  
  public static int smlfxlfz = 0;
  
  public static int sofdraca = 0;
  
  public static int sppqrozq = 7;
  
  public static int stvmlitm = 1;
  
  public static int suuhdcht = 5;
  
  public static int svavihy = 1;
  
  public static int svnumqie = 7;
  
  public static int swhstymz = 25;
  
  public static int sygoxdwc = 39;
  
  public static int szhmlcih = 15;
  
  public static int tbmpbtgp = 8;
  
  public static int tbyxymui = 1;
  
  public static int tfwpuidj = 36;
  
  public static int tkjebscl = 0;
  
  public static int tnktyvzy = 1;
  
  public static int towbufeg = 0;
  
  public static int tunrvgbw = 20;
  
  public static int tuouzrcr = 0;
  
  public static int tursiqbz = 12;
  
  public static int tzippz = 11;
  
  public static int tzrdcfum = 2;
  
  public static int ueprqbka = 17;
  
  public static int uepyayeu = 53;
  
  public static int ukeklssh = 7;
  
  public static int ulluoqqw = 3;
  
  public static int uqntkkki = 5;
  
  public static int uujjxagm = 23;
  
  public static int uzgnuzga = 10;
  
  public static int vaxgmgck = 7;
  
  public static int vdnhmase = 1;
  
  public static int vfjoofbn = 0;
  
  public static int vfwmmto = 24;
  
  public static int vgcubwfw = 13;
  
  public static int vhbsstho = 40;
  
  public static int vhgkeswv = 14;
  
  public static int vjpgtuhb = 0;
  
  public static int vmjeogjw = 9;
  
  public static int vnagpjqs = 6;
  
  public static int vpownle = 19;
  
  public static int vqgklpkg = 2;
  
  public static int vqzswobs = 5;
  
  /**
   * No field holds 60 or 61, and none goes above 71. Elements at those positions, and everything
   * past 71 in long lists such as chbgcef, have no named position and can be reached only through
   * a raw number.
   */
  public static int vwozmqjq = 62;
  
  public static int vzbqhxoh = 2;
  
  public static int waqrrmfg = 16;
  
  public static int wblwhajk = 0;
  
  public static int whsymrgt = 39;
  
  public static int wjpcshxn = 4;
  
  public static int wlgotltw = 3;
  
  public static int wmshvizg = 6;
  
  public static int wndgwmdi = 9;
  
  public static int wtexxnlw = 4;
  
  public static int wtxrgil = 16;
  
  public static int wyheligw = 34;
  
  public static int xaiztzgj = 1;
  
  public static int xdtjfdqo = 2;
  
  public static int xduvoyfg = 4;
  
  public static int xdzcteln = 69;
  
  public static int xeqrifio = 14;
  
  public static int xggczdze = 10;
  
  public static int xhpiwvuy = 0;
  
  public static int xkvtevia = 30;
  
  public static int xnrwjy = 4;
  
  public static int xnthmddi = 10;
  
  public static int xvjsmyi = 29;
  
  public static int xxjanwtj = 18;
  
  public static int ybqsftxm = 58;
  
  public static int ycdomsly = 3;
  
  public static int yfanwavj = 4;
  
  public static int yfxyynh = 8;
  
  public static int ygiovha = 63;
  
  public static int yjpfgxbe = 14;
  
  public static int yldjcmin = 21;
  
  public static int ypiwdnhg = 2;
  
  public static int yrttrqc = 2;
  
  public static int yrvucggy = 0;
  
  public static int yuerrmcd = 22;
  
  public static int yuiddyno = 9;
  
  public static int yxcagzwf = 11;
  
  public static int yygoelnz = 52;
  
  public static int yynpingu = 2;
  
  public static int zaklfoa = 1;
  
  public static int zfdfgrzc = 47;
  
  public static int zhipwwle = 33;
  
  public static int zjdrkpsw = 19;
  
  public static int zjjeznwq = 55;
  
  public static int zkmedjsh = 21;
  
  public static int znfopfdf = 40;
  
  public static int znseemfu = 0;
  
  public static int znvjxyhs = 5;
  
  public static int zrhiktau = 0;
  
  public static int ztwltfc = 4;
  
  public static int zudgouwr = 18;
  
  public static int zxjcjroy = 13;
  
  public static int zxynewfb = 54;
  
  /**
   * Holds 29 IDs, all from the R$attr block, so valid positions run from 0 to 28; for example,
   * 2130969011 sits at position 12. The field is a non-final static reference to a mutable array,
   * so every reader shares the same object and sees any write to its elements.
   */
  public static int[] mlfbixen = new int[] { 
      2130968652, 2130968660, 2130968661, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968960, 
      2130968979, 2130968980, 2130969011, 2130969131, 2130969139, 2130969147, 2130969148, 2130969152, 2130969163, 2130969186, 
      2130969303, 2130969422, 2130969475, 2130969486, 2130969487, 2130969623, 2130969627, 2130969748, 2130969762 };
  
  /**
   * A one-element list, so 0 is its only valid position. Its ID 16842931 also opens strlywe,
   * kvwnaewg and opmxgmot, where it likewise sits at position 0 because it is the smallest value
   * in each.
   */
  public static int[] cslxylqy = new int[] { 16842931 };
  
  public static int[] fwuxlsk = new int[] { 16843071 };
  
  /**
   * An empty list, as is urcrdbcc. Passing it to an attribute read collects nothing, and no
   * position, not even 0, lies within the result.
   */
  public static int[] tjjafiww = new int[0];
  
  /**
   * Shares 2130968652, 2130968660, 2130969131, 2130969627 and 2130969762 with mlfbixen and adds
   * 2130968793. An ID may belong to any number of lists and gets its own position in each:
   * 2130969131 is at position 3 here but at 13 in mlfbixen.
   */
  public static int[] lkscuqdp = new int[] { 2130968652, 2130968660, 2130968793, 2130969131, 2130969627, 2130969762 };
  
  public static int[] atdogqzm = new int[] { 2130969038, 2130969169 };
  
  /**
   * Eight IDs: 16842994 comes first, followed by seven from the R$attr block, so valid positions
   * run from 0 to 7.
   */
  public static int[] ykjqpznu = new int[] { 
      16842994, 2130968726, 2130968729, 2130969292, 2130969293, 2130969418, 2130969562, 2130969580 };
  
  public static int[] ijokaykf = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  
  public static int[] dngpqlxu = new int[] { 16842960, 16843161 };
  
  public static int[] lebfxumh = new int[] { 16843161, 16843849, 16843850, 16843851 };
  
  public static int[] qxeynprp = new int[] { 
      16842964, 16843919, 16844096, 2130969011, 2130969039, 2130969281, 2130969282, 2130969283, 2130969613 };
  
  /**
   * Its four elements equal R$attr.rfhnaezb, jujnnyez, xnrwjy and znvjxyhs in that order, so
   * positions 0 to 3 read them in turn. Position 0 gives 2130969604, and position 3 gives
   * 2130969610.
   */
  public static int[] wofaajot = new int[] { 2130969604, 2130969605, 2130969609, 2130969610 };
  
  public static int[] hsdmpfdv = new int[] { 2130969278, 2130969279, 2130969280 };
  
  public static int[] urcrdbcc = new int[0];
  
  public static int[] dlbfaqz = new int[] { 16843033, 2130969593, 2130969745, 2130969746 };
  
  public static int[] rmfrqrog = new int[] { 16843074, 2130969738, 2130969739, 2130969740 };
  
  public static int[] rjhzfuuv = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
  
  /**
   * Starts with 16842804, as do rjhzfuuv, jssmyabm, drwcibyi, udrtynpb, iipdbpwz, hyuugtps and
   * dnsvkpcp. Because each list is ascending, values near 16.8 million always come before those in
   * the R$attr block and so take the lowest positions.
   */
  public static int[] cibypqon = new int[] { 
      16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968992, 2130968993, 2130968994, 2130968995, 
      2130968997, 2130968998, 2130968999, 2130969000, 2130969015, 2130969074, 2130969110, 2130969119, 2130969213, 2130969285, 
      2130969671, 2130969720 };
  
  /**
   * The longest list here. It includes the R$attr values cslxylqy (2130968638), atdogqzm
   * (2130968810), ykjqpznu (2130968811), ijokaykf (2130968813), lebfxumh (2130968838), nxsohbqe
   * (2130969010), jutfydmq (2130969491) and yuiddyno (2130969766). Its elements beyond position 71
   * have no int field that can reach them.
   */
  public static int[] chbgcef = new int[] { 
      16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 
      2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 
      2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 
      2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968619, 2130968620, 2130968621, 2130968622, 2130968638, 
      2130968698, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968730, 2130968731, 2130968747, 2130968758, 
      2130968806, 2130968807, 2130968808, 2130968810, 2130968811, 2130968812, 2130968813, 2130968838, 2130968840, 2130968861, 
      2130968890, 2130968976, 2130968977, 2130968978, 2130968982, 2130968987, 2130969004, 2130969005, 2130969008, 2130969009, 
      2130969010, 2130969147, 2130969161, 2130969288, 2130969289, 2130969290, 2130969291, 2130969294, 2130969295, 2130969296, 
      2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969448, 2130969449, 2130969450, 2130969474, 
      2130969476, 2130969491, 2130969493, 2130969494, 2130969495, 2130969536, 2130969537, 2130969538, 2130969539, 2130969590, 
      2130969591, 2130969636, 2130969694, 2130969696, 2130969697, 2130969698, 2130969700, 2130969701, 2130969702, 2130969703, 
      2130969709, 2130969710, 2130969765, 2130969766, 2130969768, 2130969769, 2130969808, 2130969817, 2130969818, 2130969819, 
      2130969820, 2130969821, 2130969822, 2130969823, 2130969824, 2130969825, 2130969826 };
  
  /**
   * 2130968664 to 2130968668 and 2130968670 to 2130968678 form two consecutive runs with
   * 2130968669 left out, so after the gap each position is one lower than the difference between
   * IDs would suggest.
   */
  public static int[] evgoqkwq = new int[] { 
      2130968653, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968670, 2130968671, 2130968672, 2130968673, 
      2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130969149, 2130969150, 2130969359, 2130969428, 2130969430, 
      2130969805, 2130969806 };
  
  public static int[] ehrirwfq = new int[] { 16843065, 2130969136, 2130969164, 2130969370, 2130969555, 2130969557, 2130969778, 2130969781, 2130969786 };
  
  public static int[] qzhxmehd = new int[] { 
      2130968618, 2130968662, 2130969011, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 
      2130969140, 2130969367, 2130969421, 2130969441, 2130969443, 2130969444, 2130969501 };
  
  public static int[] jutfydmq = new int[] { 16843072, 2130968867, 2130969180 };
  
  public static int[] uszuerzw = new int[] { 
      16843039, 16843040, 16843840, 2130968662, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968693, 
      2130968694, 2130968695, 2130968696, 2130969126, 2130969308, 2130969309, 2130969310, 2130969441, 2130969443, 2130969444, 
      2130969447, 2130969542, 2130969550, 2130969554 };
  
  public static int[] rytrtftw = new int[] { 2130968623 };
  
  public static int[] jrckkkzx = new int[] { 2130969490, 2130969553 };
  
  /**
   * Starts with 16843071 and 16843072, the same pair that sits at positions 11 and 12 in lhheqgbv;
   * here they are at 0 and 1.
   */
  public static int[] izitfqbq = new int[] { 
      16843071, 16843072, 2130968734, 2130968735, 2130968736, 2130968738, 2130968739, 2130968740, 2130968881, 2130968882, 
      2130968884, 2130968885, 2130968887 };
  
  public static int[] fsxzaouk = new int[] { 16843016, 2130968744, 2130968745, 2130968746 };
  
  public static int[] jssmyabm = new int[] { 
      16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968750, 2130968751, 2130968755, 
      2130968756, 2130968759, 2130968760, 2130968761, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 
      2130968769, 2130968774, 2130968775, 2130968776, 2130968778, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 
      2130968791, 2130968792, 2130969027, 2130969137, 2130969153, 2130969157, 2130969507, 2130969542, 2130969550, 2130969559, 
      2130969711, 2130969721 };
  
  public static int[] ywsiwxeb = new int[] { 2130968749, 2130968770, 2130968771, 2130968772, 2130969540, 2130969581, 2130969582 };
  
  public static int[] kakdfaro = new int[] { 2130969165, 2130969167, 2130969168 };
  
  public static int[] jpnqrtor = new int[] { 2130968782, 2130968785 };
  
  public static int[] ijkmwktv = new int[] { 2130968783, 2130969339, 2130969541 };
  
  public static int[] lfawlftu = new int[] { 
      2130968797, 2130968798, 2130968799, 2130968888, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 
      2130969047, 2130969048, 2130969056, 2130969121, 2130969362, 2130969525, 2130969527, 2130969614, 2130969748, 2130969750, 
      2130969751, 2130969758, 2130969761, 2130969764 };
  
  public static int[] ytujjruu = new int[] { 2130969222, 2130969223 };
  
  public static int[] whgzxddj = new int[] { 16843173, 16843551, 16844359, 2130968624, 2130969209 };
  
  public static int[] denufdxs = new int[] { 16843015, 2130968723, 2130968732, 2130968733 };
  
  /**
   * Its first 13 entries, 16842948 through 16843072, match pdneyzxs in the same order, so
   * positions 0 to 12 agree between the two lists, and from 13 on they diverge. It ends with
   * 2130969809, the one ID it has that pdneyzxs lacks.
   */
  public static int[] lhheqgbv = new int[] { 
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
      16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
      16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 2130968682, 2130968683, 
      2130968684, 2130968743, 2130968871, 2130968991, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 
      2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969104, 2130969105, 2130969106, 
      2130969107, 2130969108, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 
      2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 
      2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 
      2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 
      2130969262, 2130969263, 2130969264, 2130969265, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 
      2130969273, 2130969274, 2130969412, 2130969413, 2130969456, 2130969463, 2130969790, 2130969792, 2130969809 };
  
  /**
   * Unlike lhheqgbv, it has no 16843551 to 16843560 group. Instead it includes 16842965 to
   * 16842969, 16843699 and 16843700, and it ends with 2130969277, which neither lhheqgbv nor
   * pdneyzxs holds.
   */
  public static int[] wcqtmlfh = new int[] { 
      16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 
      16843072, 16843699, 16843700, 16843840, 2130968682, 2130968683, 2130968684, 2130968743, 2130968868, 2130968871, 
      2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 
      2130969100, 2130969101, 2130969102, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969216, 2130969224, 
      2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 
      2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 
      2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 
      2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 
      2130969265, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969277 };
  
  public static int[] jphixnlr = new int[] { 2130968873, 2130969469 };
  
  /**
   * Matches lhheqgbv except that it adds 16843189, 16843190 and 2130968975 and drops 2130969809.
   * The two IDs inserted after 16843072 shift everything after them by two, so 16843551 is at
   * position 13 in lhheqgbv but at 15 here. After 2130968975 the shift grows to three, so a
   * position worked out for one list cannot be reused for the other.
   */
  public static int[] pdneyzxs = new int[] { 
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 
      16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 
      16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968629, 
      2130968682, 2130968683, 2130968684, 2130968743, 2130968871, 2130968975, 2130968991, 2130969090, 2130969091, 2130969092, 
      2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 
      2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 
      2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 
      2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 
      2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 
      2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969267, 2130969268, 2130969269, 
      2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969412, 2130969413, 2130969456, 2130969463, 2130969790, 
      2130969792 };
  
  public static int[] qayihrxd = new int[] { 2130969208, 2130969612 };
  
  public static int[] strlywe = new int[] { 16842931, 2130969219, 2130969220, 2130969221, 2130969266, 2130969275, 2130969276 };
  
  public static int[] brjjjqcg = new int[] { 
      2130968637, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968961, 
      2130968962 };
  
  public static int[] khoknmee = new int[] { 2130968635, 2130968636, 2130968679, 2130968805, 2130968996, 2130969125, 2130969589, 2130969723 };
  
  /**
   * One element, 2130969011, which also sits in mlfbixen at position 12, in qzhxmehd at position
   * 2, and in several other lists. The ID stays the same, while its position depends on the list.
   */
  public static int[] xzdzcaek = new int[] { 2130969011 };
  
  public static int[] xznxul = new int[] { 2130968796, 2130969011, 2130969049, 2130969050, 2130969137, 2130969559, 2130969572 };
  
  public static int[] iixpi = new int[] { 2130968685, 2130968686 };
  
  public static int[] vupacidu = new int[] { 
      16842766, 2130968662, 2130968663, 2130968697, 2130969011, 2130969027, 2130969064, 2130969065, 2130969137, 2130969151, 
      2130969361, 2130969482, 2130969507, 2130969542, 2130969550, 2130969559, 2130969799 };
  
  /**
   * Equals the first element of iixpi alone, so position 0 reads 2130968685 through either list,
   * while position 1 exists only in iixpi.
   */
  public static int[] kermrkss = new int[] { 2130968685 };
  
  public static int[] ykdfbh = new int[] { 2130969197, 2130969286 };
  
  /**
   * Seven consecutive IDs, 2130969111 to 2130969117, so here a position equals the ID minus
   * 2130969111. This shortcut holds only for a list without gaps.
   */
  public static int[] nvflosaa = new int[] { 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117 };
  
  public static int[] ykhpknot = new int[] { 
      16844082, 16844083, 16844095, 16844143, 16844144, 2130969109, 2130969118, 2130969119, 2130969120, 
      2130969797 };
  
  public static int[] olchhjug = new int[] { 16843017, 16843264, 2130969123 };
  
  public static int[] ykvgqwxe = new int[] { 16842755, 16842960, 16842961 };
  
  /**
   * ykvgqwxe without its middle entry 16842960, so 16842961 moves down one, from position 2 in
   * ykvgqwxe to 1 here.
   */
  public static int[] pdcqzrku = new int[] { 16842755, 16842961 };
  
  public static int[] lijrcqim = new int[] { 
      16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 
      16844050, 16844051 };
  
  public static int[] gzozprqi = new int[] { 16843173, 16844052 };
  
  public static int[] cveizgtc = new int[] { 2130968626, 2130968716, 2130968889, 2130968951, 2130969438, 2130969508, 2130969514, 2130969524, 2130969811 };
  
  public static int[] avsxwllr = new int[] { 2130969308, 2130969309, 2130969310, 2130969441, 2130969443, 2130969444, 2130969447 };
  
  /**
   * Starts like dhluwyvu but keeps 16843552 and 16843553, which dhluwyvu lacks, so the entries
   * that follow sit two positions higher: 2130968953 is at 12 here and at 10 in dhluwyvu.
   */
  public static int[] utjyaiq = new int[] { 
      16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 
      16843770, 16843840, 2130968953, 2130969124, 2130969412, 2130969414, 2130969790, 2130969792 };
  
  /**
   * Its first 16 entries match ecqratgg. Its last four are 2130969813 to 2130969816, while
   * ecqratgg ends with 2130969812 to 2130969815, so 2130969813 is at position 16 here and 17
   * there.
   */
  public static int[] dhluwyvu = new int[] { 
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 
      2130968953, 2130969124, 2130969412, 2130969414, 2130969790, 2130969792, 2130969813, 2130969814, 2130969815, 2130969816 };
  
  public static int[] igixnvcy = new int[] { 
      2130968953, 2130968991, 2130969124, 2130969206, 2130969414, 2130969456, 2130969458, 2130969459, 2130969460, 2130969461, 
      2130969583, 2130969790 };
  
  public static int[] ecqratgg = new int[] { 
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 
      2130968953, 2130969124, 2130969412, 2130969414, 2130969790, 2130969792, 2130969812, 2130969813, 2130969814, 2130969815 };
  
  public static int[] vcgovhwy = new int[] { 
      2130969124, 2130969414, 2130969415, 2130969416, 2130969431, 2130969433, 2130969434, 2130969794, 2130969795, 2130969796 };
  
  /**
   * Its run from 2130969224 to 2130969274 leaves out 2130969255 and 2130969266, so positions
   * within the run do not follow the ID differences. It ends with 2130969360, 2130969364,
   * 2130969369 and 2130969373.
   */
  public static int[] aepfnfyi = new int[] { 
      16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968682, 
      2130968683, 2130968684, 2130968743, 2130968871, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 
      2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 
      2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 
      2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 
      2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 
      2130969272, 2130969273, 2130969274, 2130969360, 2130969364, 2130969369, 2130969373 };
  
  public static int[] oihlgxjk = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968980, 2130968985, 2130969365, 2130969558 };
  
  public static int[] opmxgmot = new int[] { 16842931, 16842996, 16842997, 16843137 };
  
  public static int[] hvdzcyyf = new int[] { 2130969162, 2130969166 };
  
  public static int[] nnuhaeas = new int[] { 16843436, 16843437 };
  
  public static int[] gumjiis = new int[] { 2130968655, 2130968656, 2130968657, 2130968658 };
  
  public static int[] hxhjjwen = new int[] { 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316 };
  
  public static int[] obzavbnb = new int[] { 16843296, 16843916, 2130969576, 2130969577, 2130969578, 2130969579 };
  
  public static int[] olwrohcw = new int[] { 
      16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968662, 2130968663, 2130968899, 2130969011, 
      2130969152, 2130969154, 2130969155, 2130969156, 2130969158, 2130969159, 2130969507, 2130969542, 2130969550, 2130969615, 
      2130969616, 2130969763 };
  
  /**
   * Shares 2130969540 and 2130969582 with ywsiwxeb, where they sit at positions 4 and 6; here they
   * sit at 2 and 3.
   */
  public static int[] hlhmtdbq = new int[] { 16842766, 2130968748, 2130969540, 2130969582 };
  
  public static int[] zudqjqxs = new int[] { 
      16843277, 2130968963, 2130968964, 2130968965, 2130968966, 2130969427, 2130969492, 2130969827, 2130969828, 2130969829 };
  
  public static int[] wsyahwjw = new int[] { 
      16843191, 16843192, 16843193, 16843194, 2130969178, 2130969190, 2130969191, 2130969198, 2130969199, 2130969203 };
  
  public static int[] hjtmbyua = new int[] { 
      16843237, 2130968737, 2130968750, 2130968752, 2130968753, 2130968754, 2130968755, 2130969507, 2130969542, 2130969550, 
      2130969606, 2130969615, 2130969616 };
  
  public static int[] ctlqysaf = new int[] { 
      16843015, 2130968723, 2130968725, 2130968727, 2130968728, 2130968732, 2130968742, 2130968757, 2130969028, 2130969035, 
      2130969801 };
  
  /**
   * Its two elements equal R$attr.qnakohgp and R$attr.hxjwxsxw, read at positions 0 and 1.
   */
  public static int[] ulixcfzb = new int[] { 2130969607, 2130969608 };
  
  public static int[] qyvzzpoq = new int[] { 2130968981, 2130968983, 2130968984, 2130968986, 2130969214 };
  
  public static int[] vkowr = new int[] { 2130968732, 2130969801 };
  
  /**
   * The pair 2130969542, 2130969550 recurs as adjacent elements in many longer lists, such as
   * uszuerzw, jssmyabm, kvwnaewg and nqbzvfjg. On its own here, the pair takes positions 0 and 1.
   */
  public static int[] fvjwoxzo = new int[] { 2130969542, 2130969550 };
  
  public static int[] wzyewcpb = new int[] { 2130969726, 2130969727, 2130969728, 2130969782, 2130969783, 2130969784 };
  
  public static int[] xnkfmnck = new int[] { 16843958, 16844159, 2130969285 };
  
  /**
   * Differs from xnkfmnck only in its first element, 16842804 instead of 16843958, so positions 1
   * and 2 read the same two IDs through either list.
   */
  public static int[] drwcibyi = new int[] { 16842804, 16844159, 2130969285 };
  
  public static int[] nikyploi = new int[] { 2130968784, 2130969207 };
  
  public static int[] afjeramv = new int[] { 2130969304, 2130969306, 2130969421, 2130969624, 2130969749 };
  
  public static int[] kutyocwt = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
  
  public static int[] grvjgdzo = new int[] { 
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
      16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968625, 2130968874, 2130969158, 2130969159, 
      2130969429, 2130969556, 2130969771 };
  
  public static int[] ptrurnkf = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969480, 2130969617 };
  
  public static int[] rkeofvxk = new int[] { 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379 };
  
  public static int[] xkruahrg = new int[] { 2130968629, 2130968991, 2130969411, 2130969413, 2130969456, 2130969790 };
  
  public static int[] xcbgoedp = new int[] { 2130969432, 2130969435 };
  
  public static int[] givudpny = new int[] { 2130968633, 2130968952, 2130969216, 2130969380, 2130969412, 2130969560 };
  
  public static int[] ciqrvirx = new int[] { 2130968967, 2130969217 };
  
  public static int[] cebvclce = new int[] { 2130969668, 2130969669, 2130969670 };
  
  public static int[] jxeiyxjm = new int[] { 16843093, 16843097, 16843173, 2130969307, 2130969542 };
  
  public static int[] rabjdzvg = new int[] { 
      2130968662, 2130969011, 2130969176, 2130969177, 2130969182, 2130969183, 2130969187, 2130969188, 2130969189, 2130969201, 
      2130969202, 2130969203, 2130969212, 2130969366 };
  
  public static int[] ttqdqfmk = new int[] { 2130969130, 2130969185, 2130969368, 2130969441, 2130969447 };
  
  /**
   * Mixes four IDs near 16.8 million with 31 from the R$attr block. 2130968983 and 2130968984,
   * elements 1 and 2 of qyvzzpoq, sit at positions 5 and 6 here.
   */
  public static int[] kvwnaewg = new int[] { 
      16842931, 16842964, 16842973, 16843039, 2130968700, 2130968983, 2130968984, 2130969002, 2130969011, 2130969130, 
      2130969177, 2130969179, 2130969181, 2130969182, 2130969183, 2130969184, 2130969189, 2130969190, 2130969191, 2130969192, 
      2130969193, 2130969194, 2130969195, 2130969196, 2130969200, 2130969203, 2130969204, 2130969366, 2130969542, 2130969550, 
      2130969618, 2130969619, 2130969620, 2130969621, 2130969772 };
  
  public static int[] gbvadibt = new int[] { 2130968781, 2130969667 };
  
  public static int[] qcdkaoum = new int[] { 
      2130968988, 2130968989, 2130968990, 2130969284, 2130969356, 2130969363, 2130969417, 2130969425, 2130969436, 2130969773, 
      2130969774, 2130969775 };
  
  /**
   * 16843126 also appears in hpuiiugf, at position 1 there and at 0 here.
   */
  public static int[] bjuujgea = new int[] { 16843126, 16843465, 2130969437 };
  
  public static int[] fewamasc = new int[] { 2130969603 };
  
  public static int[] amseuhxk = new int[] { 16842972, 16843551, 2130969255, 2130969412, 2130969809 };
  
  /**
   * One element, 2130969339, which ijkmwktv holds at position 1.
   */
  public static int[] vukicqae = new int[] { 2130969339 };
  
  public static int[] suxjxdif = new int[] { 2130969371, 2130969804 };
  
  public static int[] vbxjzcxg = new int[] { 2130969440, 2130969446 };
  
  public static int[] czbtykkm = new int[] { 
      16842948, 16842987, 16842993, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969218, 2130969506, 
      2130969588, 2130969594 };
  
  public static int[] lpztuilc = new int[] { 2130969170 };
  
  public static int[] amrbutys = new int[] { 2130968692 };
  
  public static int[] udrtynpb = new int[] { 
      16842804, 16843087, 16843088, 2130968968, 2130968970, 2130969011, 2130969122, 2130969138, 2130969421, 2130969615, 
      2130969616, 2130969747 };
  
  public static int[] iipdbpwz = new int[] { 
      16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968627, 2130968628, 2130968639, 
      2130968786, 2130968866, 2130968969, 2130969127, 2130969130, 2130969138, 2130969160, 2130969215, 2130969488, 2130969489, 
      2130969533, 2130969534, 2130969535, 2130969622, 2130969631, 2130969800, 2130969810 };
  
  public static int[] zwtnwyjs = new int[] { 
      2130968894, 2130968895, 2130968896, 2130968897, 2130968898, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905 };
  
  public static int[] ecrnaxw = new int[] { 
      2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130969542, 2130969550, 2130969615, 
      2130969616 };
  
  public static int[] oyprxith = new int[] { 16843039, 16843040, 16843840, 2130968662, 2130968687, 2130968893, 2130969542, 2130969550 };
  
  public static int[] ccnxing = new int[] { 
      16842766, 16842788, 16843078, 16843486, 16843487, 2130969128, 2130969129, 2130969210, 2130969211, 2130969372, 
      2130969724, 2130969725, 2130969729, 2130969730, 2130969731, 2130969735, 2130969736, 2130969737, 2130969741, 2130969742, 
      2130969743, 2130969778, 2130969779, 2130969780, 2130969785 };
  
  public static int[] sjrlxqoc = new int[] { 2130969585, 2130969586, 2130969587 };
  
  public static int[] chbqkdvo = new int[] { 
      16843039, 2130968610, 2130968630, 2130968659, 2130968662, 2130968663, 2130969011, 2130969357, 2130969542, 2130969550 };
  
  public static int[] hpuiiugf = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969475 };
  
  /**
   * 2130968872 sits at position 1 here and at 0 in zvsunila.
   */
  public static int[] tmlncehv = new int[] { 16842960, 2130968872 };
  
  /**
   * Holds exactly the same six IDs, in the same order, as ijokaykf, yet it is a separate array
   * object. A position valid for one list is valid for the other, but a write to one list's
   * elements does not show in the other.
   */
  public static int[] lhctdajg = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  
  /**
   * One element, 16843161; dngpqlxu holds the same ID at position 1 and lebfxumh holds it at
   * position 0.
   */
  public static int[] xktottsn = new int[] { 16843161 };
  
  public static int[] jaxdtseq = new int[] { 2130968971 };
  
  public static int[] hkrcnibn = new int[] { 
      16843044, 16843045, 16843074, 2130969561, 2130969592, 2130969634, 2130969635, 2130969637, 2130969732, 2130969733, 
      2130969734, 2130969777, 2130969787, 2130969788 };
  
  public static int[] ttzcoedw = new int[] { 2130969801 };
  
  public static int[] krwydwdz = new int[] { 16842754, 16842994, 16843087 };
  
  /**
   * 27 IDs climbing from 2130969638, with 2130969660 and 2130969663 left out. A position therefore
   * cannot be found by subtracting the first ID: 2130969661 is at position 22, not 23.
   */
  public static int[] qhkxfjky = new int[] { 
      2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 
      2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655, 2130969656, 2130969657, 
      2130969658, 2130969659, 2130969661, 2130969662, 2130969664, 2130969665, 2130969666 };
  
  public static int[] mpnciqii = new int[] { 
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 
      16843692, 16844165, 2130969110, 2130969119, 2130969671, 2130969720 };
  
  public static int[] hcovciuq = new int[] { 2130969715 };
  
  /**
   * Holds exactly 72 IDs, so its positions run from 0 to 71, the full range the int fields use.
   */
  public static int[] nqbzvfjg = new int[] { 
      16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968705, 2130968706, 2130968707, 
      2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714, 2130968715, 2130968906, 2130968907, 
      2130968908, 2130968909, 2130968910, 2130968911, 2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 
      2130969023, 2130969024, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969036, 2130969037, 
      2130969040, 2130969132, 2130969133, 2130969134, 2130969135, 2130969143, 2130969144, 2130969145, 2130969146, 2130969451, 
      2130969452, 2130969453, 2130969454, 2130969455, 2130969466, 2130969467, 2130969468, 2130969477, 2130969478, 2130969479, 
      2130969542, 2130969550, 2130969596, 2130969597, 2130969598, 2130969599, 2130969600, 2130969601, 2130969602, 2130969628, 
      2130969629, 2130969630 };
  
  public static int[] hyuugtps = new int[] { 16842804, 2130969025, 2130969026 };
  
  public static int[] wahroqbb = new int[] { 
      16842927, 16843072, 2130968724, 2130968794, 2130968795, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 
      2130968880, 2130969303, 2130969305, 2130969358, 2130969366, 2130969419, 2130969420, 2130969475, 2130969623, 2130969625, 
      2130969626, 2130969748, 2130969752, 2130969753, 2130969754, 2130969755, 2130969756, 2130969757, 2130969759, 2130969760 };
  
  public static int[] dnsvkpcp = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968662 };
  
  /**
   * Its 11 entries, 16843552 to 16843560, 16843770 and 16843840, also appear as a run in utjyaiq.
   * There each sits one position higher, because 16843551 comes first.
   */
  public static int[] djjtkukx = new int[] { 
      16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 
      16843840 };
  
  public static int[] owncrvjs = new int[] { 
      16842960, 2130968645, 2130968869, 2130968870, 2130969006, 2130969217, 2130969409, 2130969456, 2130969595, 2130969789, 
      2130969791 };
  
  public static int[] zvsunila = new int[] { 2130968872, 2130969497, 2130969498, 2130969499, 2130969500 };
  
  public static int[] qloqibnj = new int[] { 16842752, 16842970, 2130969442, 2130969445, 2130969722 };
  
  public static int[] wenrzufg = new int[] { 16842964, 2130968662, 2130968663 };
  
  /**
   * One element, 16842948, which is also the first element of lhheqgbv, wcqtmlfh, pdneyzxs,
   * aepfnfyi and czbtykkm, so position 0 reads it in all of them.
   */
  public static int[] qcgotmqo = new int[] { 16842948 };
  
  /**
   * Three IDs at positions 0 to 2. Its first element, 16842960, also opens dngpqlxu, tmlncehv and
   * owncrvjs.
   */
  public static int[] ejjorqiy = new int[] { 16842960, 16842994, 16842995 };
}
