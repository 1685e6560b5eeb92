/*
 * Holds many static int counters alongside aq objects, a ce object, and cp and int arrays.
 * cinitclone gives each reference field a fresh object or a zero-length array and leaves the
 * eleven int fields k through u untouched.
 */
package b;

public class gb {

   static aq a;
   static aq b_3;
   static aq[] e;
   static aq c;
   static aq d;
   static ce f;
   static cp[] g;
   static cp[] h;
   static int[] i;
   static int[] j;
   static int k;
   static int l;
   static int m;
   static int n;
   static int o;
   static int p;
   static int q;
   static int r;
   static int s;
   static int t;
   static int u;
   static int[] v;

   static {
      Static.regClass(79);
      cinitclone();
   }

   static void cinitclone() {
      a = new aq();
      b_3 = new aq();
      e = new aq[0];
      c = new aq();
      d = new aq();
      f = new ce();
      g = new cp[0];
      h = new cp[0];
      i = new int[0];
      j = new int[0];
      v = new int[0];
   }
}
