/*
 * Holds ea, ez and ek instances plus three bytes. Creating the ez here runs ez's own static setup
 * first if it has not already run.
 */
package b;

public class fw {

   static ea a;
   static ez b_3;
   static ek f;
   static byte g;
   static byte D;
   static byte h;

   static {
      Static.regClass(78);
      cinitclone();
   }

   static void cinitclone() {
      a = new ea();
      b_3 = new ez();
      f = new ek();
   }
}
