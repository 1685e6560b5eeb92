/*
 * Keeps an instance of its own class and a zero-length String array.
 */
package b;

public class dr {

   static dr a;
   static String[] b_4;

   static {
      Static.regClass(49);
      cinitclone();
   }

   static void cinitclone() {
      a = new dr();
      b_4 = new String[0];
   }
}
