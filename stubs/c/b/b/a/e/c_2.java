// Stand-in for the ads library (ads are not rebuilt): an ad request and its builder.
package c.b.b.a.e;

public class c_2 {
    public static class a_2 {
        public c_2 a() {
            return new c_2();
        }
    }
}
