/*
 * Keeps a single instance of this same class, built at initialization.
 */
package b;

public class dp {

   static dp b_3;

   static {
      Static.regClass(47);
      cinitclone();
   }

   static void cinitclone() {
      b_3 = new dp();
   }
}
