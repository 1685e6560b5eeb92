/*
 * Holds one static int, left at zero since cinitclone assigns nothing.
 */
package b;

public class bx {

   static int b_3;

   static {
      Static.regClass(24);
      cinitclone();
   }

   static void cinitclone() {
   }
}
