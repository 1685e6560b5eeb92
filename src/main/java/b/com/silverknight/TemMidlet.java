/*
 * Holds public shared state; creating the a field first initializes class a_2, then an own
 * instance and three zero-length String arrays follow, while bytes and the flag stay zero.
 */
package b.com.silverknight;

import b.Static;

public class TemMidlet {

   public static a_2 a;
   public static TemMidlet b_4;
   public static byte c;
   public static boolean d;
   public static byte e;
   public static String[] f;
   public static String[] g;
   public static String[] i;

   static {
      Static.regClass(94);
      cinitclone();
   }

   public static void cinitclone() {
      a = new a_2();
      b_4 = new TemMidlet();
      f = new String[0];
      g = new String[0];
      i = new String[0];
   }
}
