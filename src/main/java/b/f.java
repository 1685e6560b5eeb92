/*
 * Holds a single static boolean that starts false, since cinitclone sets nothing.
 */
package b;

public class f {

   static boolean a;

   static {
      Static.regClass(65);
      cinitclone();
   }

   static void cinitclone() {
   }
}
