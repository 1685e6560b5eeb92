/*
 * Holds four longs left at zero and an ek built at initialization.
 */
package b;

public class dq {

   static long x;
   static long y;
   static long z;
   static long A;
   static ek b_3;

   static {
      Static.regClass(48);
      cinitclone();
   }

   static void cinitclone() {
      b_3 = new ek();
   }
}
