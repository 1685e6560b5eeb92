/*
 * Holds two separate aw instances, both built during class setup.
 */
package b;

public class p {

   static aw d_2;
   static aw e;

   static {
      Static.regClass(85);
      cinitclone();
   }

   static void cinitclone() {
      d_2 = new aw();
      e = new aw();
   }
}
