/*
 * Holds four distinct bt instances, each created when this class initializes.
 */
package b;

public class bg {

   static bt a;
   static bt b_4;
   static bt c;
   static bt d;

   static {
      Static.regClass(15);
      cinitclone();
   }

   static void cinitclone() {
      a = new bt();
      b_4 = new bt();
      c = new bt();
      d = new bt();
   }
}
