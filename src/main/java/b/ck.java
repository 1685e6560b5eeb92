/*
 * Holds a zero-length String array and a ce object; creating it triggers ce's own initialization.
 */
package b;

public class ck {

   static String[] a;
   static ce b_3;

   static {
      Static.regClass(35);
      cinitclone();
   }

   static void cinitclone() {
      a = new String[0];
      b_3 = new ce();
   }
}
