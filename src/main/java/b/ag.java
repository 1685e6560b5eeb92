/*
 * Keeps an instance of its own class and an es, leaving the flag false.
 */
package b;

public class ag {

   static ag j;
   static es b_3;
   static boolean f;

   static {
      Static.regClass(4);
      cinitclone();
   }

   static void cinitclone() {
      j = new ag();
      b_3 = new es();
   }
}
