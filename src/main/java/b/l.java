/*
 * Holds a static instance of l itself, plus a flag and an int that are left at their defaults.
 */
package b;

public class l {

   static l l;
   static boolean j;
   static int k;

   static {
      Static.regClass(82);
      cinitclone();
   }

   static void cinitclone() {
      l = new l();
   }
}
