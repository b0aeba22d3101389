package jp.wasabeef.glide.transformations;

public final class R {
        private R() {}

        public static final class attr
        {
            	private attr() {}
            		public static int a = 0x7f04002e;
		public static int b = 0x7f04014f;
		public static int c = 0x7f040206;
		public static int d = 0x7f040208;
		public static int e = 0x7f040209;
		public static int f = 0x7f04020a;
		public static int g = 0x7f04020b;
		public static int h = 0x7f04020c;
		public static int i = 0x7f04020d;
		public static int j = 0x7f04020f;
		public static int k = 0x7f040210;
		public static int l = 0x7f040211;
		public static int m = 0x7f040280;
		public static int n = 0x7f04028c;
		public static int o = 0x7f04028d;
		public static int p = 0x7f04028e;
		public static int q = 0x7f0402bf;
		public static int r = 0x7f0402c9;
		public static int s = 0x7f0402ca;
		public static int t = 0x7f040455;
		public static int u = 0x7f04055b;


        }

        public static final class color
        {
            	private color() {}
            		public static int a = 0x7f06034e;
		public static int b = 0x7f06034f;
		public static int c = 0x7f06035e;
		public static int d = 0x7f060360;


        }

        public static final class dimen
        {
            	private dimen() {}
            		public static int a = 0x7f070058;
		public static int b = 0x7f070059;
		public static int c = 0x7f07005a;
		public static int d = 0x7f07005b;
		public static int e = 0x7f07005c;
		public static int f = 0x7f07005d;
		public static int g = 0x7f07005e;
		public static int h = 0x7f070307;
		public static int i = 0x7f070308;
		public static int j = 0x7f070309;
		public static int k = 0x7f07030a;
		public static int l = 0x7f07030b;
		public static int m = 0x7f07030c;
		public static int n = 0x7f07030d;
		public static int o = 0x7f07030e;
		public static int p = 0x7f07030f;
		public static int q = 0x7f070310;
		public static int r = 0x7f070311;
		public static int s = 0x7f070312;
		public static int t = 0x7f070313;
		public static int u = 0x7f070314;
		public static int v = 0x7f070315;


        }

        public static final class drawable
        {
            	private drawable() {}
            		public static int a = 0x7f0801bd;
		public static int b = 0x7f0801be;
		public static int c = 0x7f0801bf;
		public static int d = 0x7f0801c0;
		public static int e = 0x7f0801c1;
		public static int f = 0x7f0801c2;
		public static int g = 0x7f0801c3;
		public static int h = 0x7f0801c4;
		public static int i = 0x7f0801c6;
		public static int j = 0x7f0801c7;
		public static int k = 0x7f0801c8;
		public static int l = 0x7f0801c9;


        }

        public static final class id
        {
            	private id() {}
            		public static int a = 0x7f09004c;
		public static int b = 0x7f09004e;
		public static int c = 0x7f09004f;
		public static int d = 0x7f090055;
		public static int e = 0x7f090056;
		public static int f = 0x7f09006a;
		public static int g = 0x7f090081;
		public static int h = 0x7f090082;
		public static int i = 0x7f0900e0;
		public static int j = 0x7f09016c;
		public static int k = 0x7f09019a;
		public static int l = 0x7f0901ad;
		public static int m = 0x7f0901c1;
		public static int n = 0x7f0901c2;
		public static int o = 0x7f0901d8;
		public static int p = 0x7f0901dc;
		public static int q = 0x7f09021e;
		public static int r = 0x7f09022d;
		public static int s = 0x7f09022e;
		public static int t = 0x7f0902a0;
		public static int u = 0x7f0902a1;
		public static int v = 0x7f0902a3;
		public static int w = 0x7f0902a4;
		public static int x = 0x7f0902a5;
		public static int y = 0x7f090316;
		public static int z = 0x7f090318;
		public static int A = 0x7f09031b;
		public static int B = 0x7f090379;
		public static int C = 0x7f09039e;
		public static int D = 0x7f09039f;
		public static int E = 0x7f0903a0;
		public static int F = 0x7f0903a3;
		public static int G = 0x7f0903a4;
		public static int H = 0x7f0903b6;
		public static int I = 0x7f0903bb;
		public static int J = 0x7f0903c4;

        }

        public static final class integer
        {
            	private integer() {}
            		public static int a = 0x7f0a0044;


        }

        public static final class layout
        {
            	private layout() {}
            		public static int a = 0x7f0c00d1;
		public static int b = 0x7f0c00d2;
		public static int c = 0x7f0c00d9;
		public static int d = 0x7f0c00da;
		public static int e = 0x7f0c00de;
		public static int f = 0x7f0c00df;


        }

        public static final class string
        {
            	private string() {}
            		public static int a = 0x7f100360;


        }

        public static final class style
        {
            	private style() {}
            		public static int a = 0x7f1101ca;
		public static int b = 0x7f1101cb;
		public static int c = 0x7f1101cd;
		public static int d = 0x7f1101d0;
		public static int e = 0x7f1101d2;
		public static int f = 0x7f11033c;
		public static int g = 0x7f11033d;
		public static int h = 0x7f11046a;


        }

        public static final class styleable
        {
            	private styleable() {}
            		public static int A = 0;
		public static int B = 1;
		public static int C = 2;
		public static int D = 3;
		public static int E = 4;
		public static int F = 5;
		public static int G = 6;
		public static int H = 7;
		public static int I = 8;
		public static int J = 9;
		public static int L = 0;
		public static int M = 1;
		public static int N = 2;
		public static int O = 3;
		public static int P = 4;
		public static int Q = 5;
		public static int R = 6;
		public static int S = 7;
		public static int T = 8;
		public static int U = 9;
		public static int V = 10;
		public static int W = 11;
		public static int Y = 0;
		public static int Z = 1;
		public static int b = 0;
		public static int c = 1;
		public static int d = 2;
		public static int e = 3;
		public static int f = 4;
		public static int h = 0;
		public static int i = 1;
		public static int k = 0;
		public static int l = 1;
		public static int m = 2;
		public static int n = 3;
		public static int o = 4;
		public static int p = 5;
		public static int q = 6;
		public static int s = 0;
		public static int t = 1;
		public static int u = 2;
		public static int v = 3;
		public static int w = 4;
		public static int x = 5;
		public static int y = 6;
		public static int[] a = {
		0x010101a5, 0x0101031f, 0x01010647, 0x7f04002e, 0x7f040281		};
		public static int[] g = {
		0x7f040280, 0x7f040455		};
		public static int[] j = {
		0x010100b3, 0x7f04028c, 0x7f04028d, 0x7f04028e, 0x7f0402bf,
		0x7f0402c9, 0x7f0402ca		};
		public static int[] r = {
		0x7f040208, 0x7f040209, 0x7f04020a, 0x7f04020b, 0x7f04020c,
		0x7f04020d, 0x7f04020e		};
		public static int[] z = {
		0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570,
		0x7f040206, 0x7f04020f, 0x7f040210, 0x7f040211, 0x7f04055b		};
		public static int[] K = {
		0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3,
		0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511,
		0x01010512, 0x01010513		};
		public static int[] X = {
		0x010101a5, 0x01010514		};

        }
}
