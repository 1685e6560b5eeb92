/*
 * Holds a flag, two int arrays that start at length zero, and four separate ek instances.
 */
package b;

public class fo {

   static boolean d;
   static int[] k;
   static int[] l;
   static ek m;
   static ek n;
   static ek o;
   static ek p;

   static {
      Static.regClass(73);
      cinitclone();
   }

   static void cinitclone() {
      k = new int[0];
      l = new int[0];
      m = new ek();
      n = new ek();
      o = new ek();
      p = new ek();
   }
}
