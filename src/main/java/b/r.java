package b;

public class r {

   static r a;
   static aq f;
   static int g;
   static int h;
   static int i;
   static int j;
   static int k;
   static int l;
   static int m;
   static int n;
   static int o_2;
   static int p;
   static int q;
   static int r;
   static int s;
   static int t;
   static int u;
   static int v;
   static int w;
   static int x;
   static int y;
   static int z;
   static int A;
   static int B;
   static int[] C;
   static int[] D;
   static String[] E;

   static {
      Static.regClass(87);
      cinitclone();
   }

   static void cinitclone() {
      a = new r();
      f = new aq();
      C = new int[0];
      D = new int[0];
      E = new String[0];
   }
}
