/*
 * Holds one static boolean, left false since cinitclone assigns nothing.
 */
package b;

public class by {

   static boolean a;

   static {
      Static.regClass(25);
      cinitclone();
   }

   static void cinitclone() {
   }
}
