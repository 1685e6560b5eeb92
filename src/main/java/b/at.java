/*
 * Holds one static ek, created when the class initializes.
 */
package b;

public class at {

   static ek j;

   static {
      Static.regClass(9);
      cinitclone();
   }

   static void cinitclone() {
      j = new ek();
   }
}
