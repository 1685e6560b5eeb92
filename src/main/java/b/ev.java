/*
 * Keeps a single static ek instance created during class initialization.
 */
package b;

public class ev {

   static ek a;

   static {
      Static.regClass(61);
      cinitclone();
   }

   static void cinitclone() {
      a = new ek();
   }
}
