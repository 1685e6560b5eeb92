/*
 * Holds one static instance of n, which is created after Static.regClass(83) runs.
 */
package b;

public class n {

   static n f;

   static {
      Static.regClass(83);
      cinitclone();
   }

   static void cinitclone() {
      f = new n();
   }
}
