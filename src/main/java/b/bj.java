/*
 * Holds an es instance created at initialization and a flag left false.
 */
package b;

public class bj {

   static es a;
   static boolean b_3;

   static {
      Static.regClass(16);
      cinitclone();
   }

   static void cinitclone() {
      a = new es();
   }
}
