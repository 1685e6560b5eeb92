/*
 * Holds one static ek instance, built during class initialization.
 */
package b;

public class do_ {

   static ek d;

   static {
      Static.regClass(46);
      cinitclone();
   }

   static void cinitclone() {
      d = new ek();
   }
}
