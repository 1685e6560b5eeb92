/*
 * Holds one static es instance, created when the class initializes.
 */
package b;

public class ep {

   static es g;

   static {
      Static.regClass(57);
      cinitclone();
   }

   static void cinitclone() {
      g = new es();
   }
}
