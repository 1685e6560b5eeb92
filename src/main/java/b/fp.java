/*
 * Holds a static int and one ek instance created during class setup.
 */
package b;

public class fp {

   static int a;
   static ek b_3;

   static {
      Static.regClass(74);
      cinitclone();
   }

   static void cinitclone() {
      b_3 = new ek();
   }
}
