/*
 * Holds an empty string x and eighteen static o fields, a through r. Each field gets its own
 * separately created instance, so no two fields refer to the same object.
 */
package b;

public class o {

   static String x;
   static o a;
   static o b_3;
   static o c;
   static o d;
   static o e;
   static o f;
   static o g;
   static o h;
   static o i;
   static o j;
   static o k;
   static o l;
   static o m;
   static o n;
   static o o;
   static o p;
   static o q;
   static o r;

   static {
      Static.regClass(84);
      cinitclone();
   }

   static void cinitclone() {
      x = "";
      a = new o();
      b_3 = new o();
      c = new o();
      d = new o();
      e = new o();
      f = new o();
      g = new o();
      h = new o();
      i = new o();
      j = new o();
      k = new o();
      l = new o();
      m = new o();
      n = new o();
      // The o after new still names the class, because a type is expected there; the o on the left
      // is the field.
      o = new o();
      p = new o();
      q = new o();
      r = new o();
   }
}
