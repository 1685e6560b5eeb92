/*
 * Keeps one static instance of its own class, built during initialization.
 */
package b;

public class bo {

   static bo a;

   static {
      Static.regClass(17);
      cinitclone();
   }

   static void cinitclone() {
      a = new bo();
   }
}
