/*
 * Holds one static ek instance, created when the class initializes.
 */
package b;

public class ce {

   static ek g;

   static {
      Static.regClass(30);
      cinitclone();
   }

   static void cinitclone() {
      g = new ek();
   }
}
