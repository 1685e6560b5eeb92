/*
 * Holds an es, an er, six distinct bt instances and a zero-length String array, while the int k
 * stays zero after class initialization.
 */
package b;

public class et {

   static int k;
   static es a;
   static String[] s;
   static er b_3;
   static bt c;
   static bt t;
   static bt u;
   static bt v;
   static bt w;
   static bt x;

   static {
      Static.regClass(59);
      cinitclone();
   }

   static void cinitclone() {
      a = new es();
      s = new String[0];
      b_3 = new er();
      c = new bt();
      t = new bt();
      u = new bt();
      v = new bt();
      w = new bt();
      x = new bt();
   }
}
