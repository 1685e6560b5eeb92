/*
 * Keeps a single static ek instance built during class initialization.
 */
package b;

public class ay {

   static ek a;

   static {
      Static.regClass(11);
      cinitclone();
   }

   static void cinitclone() {
      a = new ek();
   }
}
