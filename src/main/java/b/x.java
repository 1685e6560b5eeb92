/*
 * Holds an es instance, plus an int and three flags that stay at their defaults.
 */
package b;

public class x {

   static es a;
   static int b_3;
   static boolean f;
   static boolean g;
   static boolean h;

   static {
      Static.regClass(91);
      cinitclone();
   }

   static void cinitclone() {
      a = new es();
   }
}
