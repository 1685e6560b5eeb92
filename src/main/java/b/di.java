/*
 * Holds two distinct es instances created at class initialization.
 */
package b;

public class di {

   static es a;
   static es b_3;

   static {
      Static.regClass(44);
      cinitclone();
   }

   static void cinitclone() {
      a = new es();
      b_3 = new es();
   }
}
