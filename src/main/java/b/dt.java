/*
 * Holds one static bh object, created when the class initializes.
 */
package b;

public class dt {

   static bh a;

   static {
      Static.regClass(50);
      cinitclone();
   }

   static void cinitclone() {
      a = new bh();
   }
}
