/*
 * Holds two flags and a long, all left false or zero.
 */
package b;

public class bv {

   static boolean a;
   static long b_3;
   static boolean c;

   static {
      Static.regClass(22);
      cinitclone();
   }

   static void cinitclone() {
   }
}
