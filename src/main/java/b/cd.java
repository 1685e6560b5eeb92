/*
 * Holds a single static boolean that class initialization leaves false.
 */
package b;

public class cd {

   static boolean a;

   static {
      Static.regClass(29);
      cinitclone();
   }

   static void cinitclone() {
   }
}
