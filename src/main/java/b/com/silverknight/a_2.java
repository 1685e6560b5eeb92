/*
 * Holds public static ft and bl objects created at initialization, plus two ints left at zero.
 */
package b.com.silverknight;

import b.Static;
import b.bl;
import b.ft;

public class a_2 {

   public static ft c;
   public static bl d;
   public static int a;
   public static int b_3;

   static {
      Static.regClass(93);
      cinitclone();
   }

   public static void cinitclone() {
      c = new ft();
      d = new bl();
   }
}
