/*
 * Tables of integer ids: 67 int arrays, each an ascending list of ids, and 267 int fields, each a
 * zero-based position inside one of those arrays. No logic runs here. A caller takes an array,
 * gets results back in that array's order, and reads a given result through the matching index
 * field. The arrays and the index fields have to agree, so editing an array means checking every
 * index that points into it. Every member is public, static and not final, so all code reading a
 * member sees the same shared value.
 */
package androidx.constraintlayout.widget;

/**
 * Has no methods and no explicit constructor, and the class is final. Every member is static, so
 * the class is used through its name and never needs an instance.
 */
public final class R$styleable {
  /**
   * 29 ids in ascending order, so valid positions run from 0 to 28. Every array here keeps ids in
   * ascending order with no repeats. Inserting an id in the middle shifts every later position by
   * one, and any index field aimed past that point would then read a different entry.
   */
  public static int[] styleableAttrs01 = new int[] { 2130968652, 2130968660, 2130968661, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968960, 2130968979, 2130968980, 2130969011, 2130969131, 2130969139, 2130969147, 2130969148, 2130969152, 2130969163, 2130969186, 2130969303, 2130969422, 2130969475, 2130969486, 2130969487, 2130969623, 2130969627, 2130969748, 2130969762 };
  
  /**
   * A single entry, so position 0 is the only valid index. The same id is also the first entry of
   * styleableAttrs36, which is a separate array.
   */
  public static int[] styleableAttrs02 = new int[] { 16842931 };
  
  /**
   * A single entry. The same id sits at position 11 in styleableAttrs18 and styleableAttrs21 but
   * at position 9 in styleableAttrs19, so an id's position always depends on which array is being
   * read.
   */
  public static int[] styleableAttrs03 = new int[] { 16843071 };
  
  /**
   * Starts with the same two ids as styleableAttrs01. Position 2 already differs: 2130968793 here,
   * 2130968661 there. An index that is right for one array cannot be carried over to the other.
   */
  public static int[] styleableAttrs04 = new int[] { 2130968652, 2130968660, 2130968793, 2130969131, 2130969627, 2130969762 };
  
  /**
   * Two entries, so only positions 0 and 1 are valid.
   */
  public static int[] styleableAttrs05 = new int[] { 2130969038, 2130969169 };
  
  /**
   * Eight entries, with the one smaller id placed first and the larger ids after it, keeping the
   * ascending order.
   */
  public static int[] styleableAttrs06 = new int[] { 16842994, 2130968726, 2130968729, 2130969292, 2130969293, 2130969418, 2130969562, 2130969580 };
  
  /**
   * Same six ids in the same order as styleableAttrs56, but a distinct array object. A write into
   * one does not show up in the other.
   */
  public static int[] styleableAttrs07 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  
  /**
   * Two entries. Its id at position 1 is also position 0 of styleableAttrs09 and the only entry of
   * styleableAttrs57.
   */
  public static int[] styleableAttrs08 = new int[] { 16842960, 16843161 };
  
  /**
   * Four entries, valid positions 0 to 3.
   */
  public static int[] styleableAttrs09 = new int[] { 16843161, 16843849, 16843850, 16843851 };
  
  /**
   * Four entries. The one smaller id comes before the three larger ones, as the ascending order
   * requires.
   */
  public static int[] styleableAttrs10 = new int[] { 16843033, 2130969593, 2130969745, 2130969746 };
  
  /**
   * Four entries, valid positions 0 to 3.
   */
  public static int[] styleableAttrs11 = new int[] { 16843074, 2130969738, 2130969739, 2130969740 };
  
  /**
   * Seven entries, valid positions 0 to 6.
   */
  public static int[] styleableAttrs12 = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
  
  /**
   * 22 entries, so valid positions run from 0 to 21.
   */
  public static int[] styleableAttrs13 = new int[] { 
      16842804, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968992, 2130968993, 2130968994, 2130968995, 
      2130968997, 2130968998, 2130968999, 2130969000, 2130969015, 2130969074, 2130969110, 2130969119, 2130969213, 2130969285, 
      2130969671, 2130969720 };
  
  /**
   * The longest array at 127 entries, positions 0 to 126. Every index field value here, the
   * largest being 108, is in range for it.
   */
  public static int[] styleableAttrs14 = new int[] { 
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
   * A single entry; only position 0 is valid.
   */
  public static int[] styleableAttrs15 = new int[] { 2130968623 };
  
  /**
   * Five entries, valid positions 0 to 4.
   */
  public static int[] styleableAttrs16 = new int[] { 16843173, 16843551, 16844359, 2130968624, 2130969209 };
  
  /**
   * Four entries, valid positions 0 to 3.
   */
  public static int[] styleableAttrs17 = new int[] { 16843015, 2130968723, 2130968732, 2130968733 };
  
  /**
   * 109 entries, positions 0 to 108. The largest index value, 108, is exactly its last slot, so
   * removing any entry would push that index out of bounds.
   */
  public static int[] styleableAttrs18 = new int[] { 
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
   * 90 entries, positions 0 to 89. Index values of 90 and above are out of range here even though
   * they fit styleableAttrs14, styleableAttrs18 and styleableAttrs21.
   */
  public static int[] styleableAttrs19 = new int[] { 
      16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 
      16843072, 16843699, 16843700, 16843840, 2130968682, 2130968683, 2130968684, 2130968743, 2130968868, 2130968871, 
      2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 
      2130969100, 2130969101, 2130969102, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969216, 2130969224, 
      2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 
      2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 
      2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 
      2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 
      2130969265, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969277 };
  
  /**
   * Two entries, valid positions 0 and 1.
   */
  public static int[] styleableAttrs20 = new int[] { 2130968873, 2130969469 };
  
  /**
   * 111 entries. Holds every entry of styleableAttrs18 except that array's last one, plus three
   * extra ids. Positions 0 to 12 match styleableAttrs18. At position 13 this array has 16843189
   * where styleableAttrs18 has 16843551, and every entry after it is shifted too.
   */
  public static int[] styleableAttrs21 = new int[] { 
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
  
  /**
   * Nine entries with consecutive-looking ids except for a gap. Valid positions are 0 to 8.
   */
  public static int[] styleableAttrs22 = new int[] { 2130968637, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968961, 2130968962 };
  
  /**
   * Eight entries, valid positions 0 to 7.
   */
  public static int[] styleableAttrs23 = new int[] { 2130968635, 2130968636, 2130968679, 2130968805, 2130968996, 2130969125, 2130969589, 2130969723 };
  
  /**
   * Seven entries, valid positions 0 to 6.
   */
  public static int[] styleableAttrs24 = new int[] { 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117 };
  
  /**
   * Ten entries. The five smaller ids come first, the five larger ones after.
   */
  public static int[] styleableAttrs25 = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969109, 2130969118, 2130969119, 2130969120, 2130969797 };
  
  /**
   * Twelve entries, valid positions 0 to 11.
   */
  public static int[] styleableAttrs26 = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
  
  /**
   * Two entries; its first id is also the first entry of styleableAttrs16.
   */
  public static int[] styleableAttrs27 = new int[] { 16843173, 16844052 };
  
  /**
   * Nine entries, valid positions 0 to 8.
   */
  public static int[] styleableAttrs28 = new int[] { 2130968626, 2130968716, 2130968889, 2130968951, 2130969438, 2130969508, 2130969514, 2130969524, 2130969811 };
  
  /**
   * 18 entries, valid positions 0 to 17.
   */
  public static int[] styleableAttrs29 = new int[] { 
      16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 
      16843770, 16843840, 2130968953, 2130969124, 2130969412, 2130969414, 2130969790, 2130969792 };
  
  /**
   * 20 entries. The first 16 match styleableAttrs32 exactly, but the tails differ. Position 16
   * holds 2130969813 here and 2130969812 in styleableAttrs32, so indexes from 16 up are not
   * interchangeable.
   */
  public static int[] styleableAttrs30 = new int[] { 
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 
      2130968953, 2130969124, 2130969412, 2130969414, 2130969790, 2130969792, 2130969813, 2130969814, 2130969815, 2130969816 };
  
  /**
   * Twelve entries, valid positions 0 to 11.
   */
  public static int[] styleableAttrs31 = new int[] { 2130968953, 2130968991, 2130969124, 2130969206, 2130969414, 2130969456, 2130969458, 2130969459, 2130969460, 2130969461, 2130969583, 2130969790 };
  
  /**
   * 20 entries, sharing its first 16 with styleableAttrs30 and differing from position 16 on.
   */
  public static int[] styleableAttrs32 = new int[] { 
      16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 
      2130968953, 2130969124, 2130969412, 2130969414, 2130969790, 2130969792, 2130969812, 2130969813, 2130969814, 2130969815 };
  
  /**
   * Ten entries, valid positions 0 to 9.
   */
  public static int[] styleableAttrs33 = new int[] { 2130969124, 2130969414, 2130969415, 2130969416, 2130969431, 2130969433, 2130969434, 2130969794, 2130969795, 2130969796 };
  
  /**
   * 67 entries, positions 0 to 66. An index of 67 or more is out of range here.
   */
  public static int[] styleableAttrs34 = new int[] { 
      16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968682, 
      2130968683, 2130968684, 2130968743, 2130968871, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 
      2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 
      2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 
      2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 
      2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 
      2130969272, 2130969273, 2130969274, 2130969360, 2130969364, 2130969369, 2130969373 };
  
  /**
   * Nine entries, valid positions 0 to 8.
   */
  public static int[] styleableAttrs35 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968980, 2130968985, 2130969365, 2130969558 };
  
  public static int[] styleableAttrs36 = new int[] { 16842931, 16842996, 16842997, 16843137 };
  
  public static int[] styleableAttrs37 = new int[] { 16843436, 16843437 };
  
  public static int[] styleableAttrs38 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
  
  /**
   * 23 entries, valid positions 0 to 22.
   */
  public static int[] styleableAttrs39 = new int[] { 
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 
      16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968625, 2130968874, 2130969158, 2130969159, 
      2130969429, 2130969556, 2130969771 };
  
  /**
   * Nine entries, valid positions 0 to 8.
   */
  public static int[] styleableAttrs40 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969480, 2130969617 };
  
  public static int[] styleableAttrs41 = new int[] { 2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379 };
  
  public static int[] styleableAttrs42 = new int[] { 2130968629, 2130968991, 2130969411, 2130969413, 2130969456, 2130969790 };
  
  public static int[] styleableAttrs43 = new int[] { 2130969432, 2130969435 };
  
  public static int[] styleableAttrs44 = new int[] { 2130968633, 2130968952, 2130969216, 2130969380, 2130969412, 2130969560 };
  
  public static int[] styleableAttrs45 = new int[] { 2130968967, 2130969217 };
  
  public static int[] styleableAttrs46 = new int[] { 2130969668, 2130969669, 2130969670 };
  
  public static int[] styleableAttrs47 = new int[] { 2130968781, 2130969667 };
  
  /**
   * Twelve entries, valid positions 0 to 11.
   */
  public static int[] styleableAttrs48 = new int[] { 
      2130968988, 2130968989, 2130968990, 2130969284, 2130969356, 2130969363, 2130969417, 2130969425, 2130969436, 2130969773, 
      2130969774, 2130969775 };
  
  public static int[] styleableAttrs49 = new int[] { 16843126, 16843465, 2130969437 };
  
  public static int[] styleableAttrs50 = new int[] { 2130969603 };
  
  public static int[] styleableAttrs51 = new int[] { 16842972, 16843551, 2130969255, 2130969412, 2130969809 };
  
  public static int[] styleableAttrs52 = new int[] { 2130969440, 2130969446 };
  
  /**
   * 27 entries, valid positions 0 to 26.
   */
  public static int[] styleableAttrs53 = new int[] { 
      16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968627, 2130968628, 2130968639, 
      2130968786, 2130968866, 2130968969, 2130969127, 2130969130, 2130969138, 2130969160, 2130969215, 2130969488, 2130969489, 
      2130969533, 2130969534, 2130969535, 2130969622, 2130969631, 2130969800, 2130969810 };
  
  public static int[] styleableAttrs54 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130969475 };
  
  public static int[] styleableAttrs55 = new int[] { 16842960, 2130968872 };
  
  /**
   * Same contents as styleableAttrs07, kept as a separate array.
   */
  public static int[] styleableAttrs56 = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
  
  /**
   * A single entry, the same id that begins styleableAttrs09.
   */
  public static int[] styleableAttrs57 = new int[] { 16843161 };
  
  /**
   * A single entry; only position 0 is valid.
   */
  public static int[] styleableAttrs58 = new int[] { 2130968971 };
  
  /**
   * 14 entries, valid positions 0 to 13.
   */
  public static int[] styleableAttrs59 = new int[] { 16843044, 16843045, 16843074, 2130969561, 2130969592, 2130969634, 2130969635, 2130969637, 2130969732, 2130969733, 2130969734, 2130969777, 2130969787, 2130969788 };
  
  /**
   * 16 entries, valid positions 0 to 15.
   */
  public static int[] styleableAttrs60 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969110, 2130969119, 2130969671, 2130969720 };
  
  /**
   * 30 entries, valid positions 0 to 29.
   */
  public static int[] styleableAttrs61 = new int[] { 
      16842927, 16843072, 2130968724, 2130968794, 2130968795, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 
      2130968880, 2130969303, 2130969305, 2130969358, 2130969366, 2130969419, 2130969420, 2130969475, 2130969623, 2130969625, 
      2130969626, 2130969748, 2130969752, 2130969753, 2130969754, 2130969755, 2130969756, 2130969757, 2130969759, 2130969760 };
  
  /**
   * Eleven entries, valid positions 0 to 10.
   */
  public static int[] styleableAttrs62 = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840 };
  
  /**
   * Eleven entries, valid positions 0 to 10.
   */
  public static int[] styleableAttrs63 = new int[] { 16842960, 2130968645, 2130968869, 2130968870, 2130969006, 2130969217, 2130969409, 2130969456, 2130969595, 2130969789, 2130969791 };
  
  public static int[] styleableAttrs64 = new int[] { 2130968872, 2130969497, 2130969498, 2130969499, 2130969500 };
  
  public static int[] styleableAttrs65 = new int[] { 16842752, 16842970, 2130969442, 2130969445, 2130969722 };
  
  public static int[] styleableAttrs66 = new int[] { 16842964, 2130968662, 2130968663 };
  
  /**
   * Three entries, the last of the 67 arrays.
   */
  public static int[] styleableAttrs67 = new int[] { 16842960, 16842994, 16842995 };
  
  /**
   * First of the index fields. Each holds a position, not an id, and all values lie between 0 and
   * 108. A value is valid only for an array longer than it. For example, 47 fits styleableAttrs14,
   * 18, 19, 21 and 34 but no shorter array. These fields are not final, so Java does not treat
   * them as constant expressions and they cannot serve as switch case labels.
   */
  public static int attrIndex01 = 47;
  
  public static int attrIndex02 = 25;
  
  public static int attrIndex03 = 80;
  
  public static int attrIndex04 = 84;
  
  public static int attrIndex05 = 61;
  
  public static int attrIndex06 = 54;
  
  public static int attrIndex07 = 60;
  
  public static int attrIndex08 = 32;
  
  public static int attrIndex09 = 41;
  
  /**
   * 94 is beyond styleableAttrs19's last slot, 89. Only styleableAttrs14, 18 and 21 are long
   * enough.
   */
  public static int attrIndex10 = 94;
  
  public static int attrIndex11 = 34;
  
  public static int attrIndex12 = 49;
  
  public static int attrIndex13 = 19;
  
  public static int attrIndex14 = 33;
  
  public static int attrIndex15 = 42;
  
  public static int attrIndex16 = 16;
  
  /**
   * Position 1 fits every array except the six one-entry arrays: styleableAttrs02, 03, 15, 50, 57
   * and 58.
   */
  public static int attrIndex17 = 1;
  
  public static int attrIndex18 = 15;
  
  public static int attrIndex19 = 41;
  
  public static int attrIndex20 = 40;
  
  /**
   * 90 is exactly one past the last slot of the 90-entry styleableAttrs19, so this value is valid
   * only for the three longer arrays.
   */
  public static int attrIndex21 = 90;
  
  public static int attrIndex22 = 33;
  
  public static int attrIndex23 = 59;
  
  public static int attrIndex24 = 6;
  
  public static int attrIndex25 = 11;
  
  public static int attrIndex26 = 28;
  
  public static int attrIndex27 = 43;
  
  /**
   * Shares the value 0 with several other index fields. Equal values name the same slot number,
   * but the id found there depends on the array.
   */
  public static int attrIndex28 = 0;
  
  public static int attrIndex29 = 0;
  
  public static int attrIndex30 = 8;
  
  public static int attrIndex31 = 20;
  
  public static int attrIndex32 = 0;
  
  public static int attrIndex33 = 4;
  
  public static int attrIndex34 = 45;
  
  public static int attrIndex35 = 5;
  
  public static int attrIndex36 = 19;
  
  public static int attrIndex37 = 1;
  
  public static int attrIndex38 = 18;
  
  public static int attrIndex39 = 25;
  
  public static int attrIndex40 = 7;
  
  public static int attrIndex41 = 17;
  
  public static int attrIndex42 = 74;
  
  public static int attrIndex43 = 5;
  
  public static int attrIndex44 = 82;
  
  /**
   * 102 needs an array of at least 103 entries, which only styleableAttrs14, 18 and 21 have.
   */
  public static int attrIndex45 = 102;
  
  public static int attrIndex46 = 50;
  
  public static int attrIndex47 = 5;
  
  public static int attrIndex48 = 66;
  
  public static int attrIndex49 = 10;
  
  public static int attrIndex50 = 59;
  
  public static int attrIndex51 = 30;
  
  public static int attrIndex52 = 79;
  
  public static int attrIndex53 = 71;
  
  public static int attrIndex54 = 47;
  
  public static int attrIndex55 = 40;
  
  public static int attrIndex56 = 83;
  
  public static int attrIndex57 = 6;
  
  /**
   * 104 stays inside styleableAttrs18 (last slot 108) and styleableAttrs21 (last slot 110).
   */
  public static int attrIndex58 = 104;
  
  public static int attrIndex59 = 35;
  
  public static int attrIndex60 = 52;
  
  public static int attrIndex61 = 39;
  
  public static int attrIndex62 = 76;
  
  public static int attrIndex63 = 3;
  
  public static int attrIndex64 = 2;
  
  public static int attrIndex65 = 29;
  
  public static int attrIndex66 = 82;
  
  public static int attrIndex67 = 3;
  
  public static int attrIndex68 = 3;
  
  public static int attrIndex69 = 50;
  
  public static int attrIndex70 = 53;
  
  public static int attrIndex71 = 4;
  
  public static int attrIndex72 = 25;
  
  public static int attrIndex73 = 9;
  
  public static int attrIndex74 = 29;
  
  public static int attrIndex75 = 5;
  
  public static int attrIndex76 = 8;
  
  public static int attrIndex77 = 44;
  
  public static int attrIndex78 = 23;
  
  public static int attrIndex79 = 2;
  
  public static int attrIndex80 = 4;
  
  public static int attrIndex81 = 1;
  
  public static int attrIndex82 = 52;
  
  /**
   * 65 fits the 67-entry styleableAttrs34 with one slot to spare, as well as the four longer
   * arrays.
   */
  public static int attrIndex83 = 65;
  
  /**
   * 100 rules out styleableAttrs19 and styleableAttrs34. Only the three arrays of 109 or more
   * entries hold it.
   */
  public static int attrIndex84 = 100;
  
  public static int attrIndex85 = 61;
  
  public static int attrIndex86 = 87;
  
  public static int attrIndex87 = 83;
  
  public static int attrIndex88 = 14;
  
  public static int attrIndex89 = 22;
  
  public static int attrIndex90 = 1;
  
  public static int attrIndex91 = 64;
  
  /**
   * 67 is one past styleableAttrs34's last slot, 66, so only styleableAttrs14, 18, 19 and 21 can
   * take it.
   */
  public static int attrIndex92 = 67;
  
  public static int attrIndex93 = 23;
  
  public static int attrIndex94 = 20;
  
  public static int attrIndex95 = 56;
  
  public static int attrIndex96 = 43;
  
  public static int attrIndex97 = 57;
  
  public static int attrIndex98 = 0;
  
  public static int attrIndex99 = 27;
  
  public static int attrIndex100 = 20;
  
  public static int attrIndex101 = 0;
  
  public static int attrIndex102 = 4;
  
  public static int attrIndex103 = 0;
  
  public static int attrIndex104 = 34;
  
  public static int attrIndex105 = 46;
  
  public static int attrIndex106 = 8;
  
  public static int attrIndex107 = 12;
  
  public static int attrIndex108 = 38;
  
  public static int attrIndex109 = 11;
  
  public static int attrIndex110 = 60;
  
  public static int attrIndex111 = 64;
  
  public static int attrIndex112 = 5;
  
  public static int attrIndex113 = 71;
  
  public static int attrIndex114 = 55;
  
  public static int attrIndex115 = 3;
  
  public static int attrIndex116 = 93;
  
  public static int attrIndex117 = 73;
  
  public static int attrIndex118 = 2;
  
  public static int attrIndex119 = 75;
  
  public static int attrIndex120 = 35;
  
  public static int attrIndex121 = 86;
  
  public static int attrIndex122 = 24;
  
  public static int attrIndex123 = 51;
  
  public static int attrIndex124 = 72;
  
  public static int attrIndex125 = 30;
  
  public static int attrIndex126 = 69;
  
  public static int attrIndex127 = 1;
  
  public static int attrIndex128 = 54;
  
  public static int attrIndex129 = 63;
  
  public static int attrIndex130 = 48;
  
  public static int attrIndex131 = 32;
  
  public static int attrIndex132 = 61;
  
  public static int attrIndex133 = 101;
  
  public static int attrIndex134 = 49;
  
  public static int attrIndex135 = 78;
  
  public static int attrIndex136 = 65;
  
  public static int attrIndex137 = 17;
  
  public static int attrIndex138 = 68;
  
  public static int attrIndex139 = 95;
  
  public static int attrIndex140 = 37;
  
  public static int attrIndex141 = 15;
  
  public static int attrIndex142 = 79;
  
  public static int attrIndex143 = 70;
  
  public static int attrIndex144 = 1;
  
  public static int attrIndex145 = 36;
  
  public static int attrIndex146 = 98;
  
  public static int attrIndex147 = 76;
  
  public static int attrIndex148 = 16;
  
  public static int attrIndex149 = 3;
  
  public static int attrIndex150 = 48;
  
  public static int attrIndex151 = 2;
  
  public static int attrIndex152 = 23;
  
  public static int attrIndex153 = 86;
  
  public static int attrIndex154 = 1;
  
  /**
   * The largest index value. 108 is the last slot of the 109-entry styleableAttrs18, and it is
   * also in range for styleableAttrs14 and styleableAttrs21.
   */
  public static int attrIndex155 = 108;
  
  public static int attrIndex156 = 24;
  
  public static int attrIndex157 = 1;
  
  public static int attrIndex158 = 6;
  
  public static int attrIndex159 = 19;
  
  public static int attrIndex160 = 44;
  
  public static int attrIndex161 = 22;
  
  public static int attrIndex162 = 3;
  
  public static int attrIndex163 = 62;
  
  public static int attrIndex164 = 14;
  
  public static int attrIndex165 = 37;
  
  public static int attrIndex166 = 77;
  
  public static int attrIndex167 = 13;
  
  public static int attrIndex168 = 3;
  
  public static int attrIndex169 = 99;
  
  public static int attrIndex170 = 69;
  
  public static int attrIndex171 = 85;
  
  public static int attrIndex172 = 63;
  
  public static int attrIndex173 = 8;
  
  public static int attrIndex174 = 53;
  
  public static int attrIndex175 = 62;
  
  public static int attrIndex176 = 21;
  
  public static int attrIndex177 = 4;
  
  public static int attrIndex178 = 68;
  
  public static int attrIndex179 = 10;
  
  public static int attrIndex180 = 18;
  
  public static int attrIndex181 = 56;
  
  public static int attrIndex182 = 67;
  
  public static int attrIndex183 = 57;
  
  public static int attrIndex184 = 88;
  
  public static int attrIndex185 = 0;
  
  public static int attrIndex186 = 92;
  
  public static int attrIndex187 = 55;
  
  public static int attrIndex188 = 27;
  
  public static int attrIndex189 = 103;
  
  public static int attrIndex190 = 18;
  
  public static int attrIndex191 = 0;
  
  public static int attrIndex192 = 45;
  
  public static int attrIndex193 = 60;
  
  public static int attrIndex194 = 4;
  
  public static int attrIndex195 = 73;
  
  public static int attrIndex196 = 57;
  
  public static int attrIndex197 = 74;
  
  public static int attrIndex198 = 5;
  
  public static int attrIndex199 = 58;
  
  public static int attrIndex200 = 0;
  
  public static int attrIndex201 = 7;
  
  public static int attrIndex202 = 21;
  
  public static int attrIndex203 = 42;
  
  public static int attrIndex204 = 72;
  
  public static int attrIndex205 = 1;
  
  public static int attrIndex206 = 58;
  
  public static int attrIndex207 = 46;
  
  public static int attrIndex208 = 84;
  
  public static int attrIndex209 = 28;
  
  public static int attrIndex210 = 91;
  
  public static int attrIndex211 = 75;
  
  /**
   * 107 fits styleableAttrs14, 18 and 21. Shortening styleableAttrs18 by two entries would leave
   * it out of range there.
   */
  public static int attrIndex212 = 107;
  
  public static int attrIndex213 = 54;
  
  public static int attrIndex214 = 7;
  
  public static int attrIndex215 = 89;
  
  public static int attrIndex216 = 55;
  
  public static int attrIndex217 = 26;
  
  public static int attrIndex218 = 6;
  
  public static int attrIndex219 = 78;
  
  public static int attrIndex220 = 24;
  
  public static int attrIndex221 = 13;
  
  public static int attrIndex222 = 10;
  
  /**
   * 106 sits two slots before the end of styleableAttrs18 and four before the end of
   * styleableAttrs21.
   */
  public static int attrIndex223 = 106;
  
  public static int attrIndex224 = 8;
  
  public static int attrIndex225 = 7;
  
  public static int attrIndex226 = 9;
  
  public static int attrIndex227 = 2;
  
  public static int attrIndex228 = 2;
  
  public static int attrIndex229 = 3;
  
  public static int attrIndex230 = 56;
  
  public static int attrIndex231 = 13;
  
  public static int attrIndex232 = 12;
  
  public static int attrIndex233 = 39;
  
  public static int attrIndex234 = 7;
  
  public static int attrIndex235 = 2;
  
  public static int attrIndex236 = 4;
  
  public static int attrIndex237 = 62;
  
  public static int attrIndex238 = 38;
  
  public static int attrIndex239 = 97;
  
  public static int attrIndex240 = 16;
  
  public static int attrIndex241 = 26;
  
  public static int attrIndex242 = 77;
  
  public static int attrIndex243 = 96;
  
  public static int attrIndex244 = 85;
  
  public static int attrIndex245 = 21;
  
  public static int attrIndex246 = 22;
  
  /**
   * 66 is the last slot of styleableAttrs34 and fits every array of at least 67 entries.
   */
  public static int attrIndex247 = 66;
  
  public static int attrIndex248 = 70;
  
  public static int attrIndex249 = 81;
  
  public static int attrIndex250 = 29;
  
  public static int attrIndex251 = 31;
  
  public static int attrIndex252 = 36;
  
  public static int attrIndex253 = 81;
  
  public static int attrIndex254 = 4;
  
  public static int attrIndex255 = 9;
  
  public static int attrIndex256 = 89;
  
  public static int attrIndex257 = 31;
  
  public static int attrIndex258 = 33;
  
  public static int attrIndex259 = 28;
  
  public static int attrIndex260 = 6;
  
  public static int attrIndex261 = 59;
  
  public static int attrIndex262 = 88;
  
  public static int attrIndex263 = 26;
  
  public static int attrIndex264 = 27;
  
  public static int attrIndex265 = 58;
  
  public static int attrIndex266 = 87;
  
  /**
   * Last index field. 80 fits styleableAttrs14, 18, 19 and 21 but not the 67-entry
   * styleableAttrs34.
   */
  public static int attrIndex267 = 80;
}
