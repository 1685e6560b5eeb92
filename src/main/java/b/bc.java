/*
 * Holds one static ek, created as the class initializes.
 */
package b;

public class bc {

   static ek a;

   static {
      Static.regClass(13);
      cinitclone();
   }

   static void cinitclone() {
      a = new ek();
   }
}
