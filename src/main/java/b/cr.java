/*
 * Holds one static ek, created as the class initializes.
 */
package b;

public class cr {

   static ek a;

   static {
      Static.regClass(38);
      cinitclone();
   }

   static void cinitclone() {
      a = new ek();
   }
}
