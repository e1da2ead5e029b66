// Stand-in for okhttp3.OkHttpClient.Builder under the renamed name b6.r_2: w = connect timeout,
// x = read timeout, y = write timeout, z = ping interval, in milliseconds (0 = the default).
package b6;

public class r_2 {
    public int w;
    public int x;
    public int y;
    public int z;

    public r_2() {
    }

    public okhttp3.OkHttpClient.Builder toReal() {
        java.util.concurrent.TimeUnit ms = java.util.concurrent.TimeUnit.MILLISECONDS;
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        // Zero keeps OkHttp's default here; OkHttp itself reads a zero timeout as none.
        if (w != 0) {
            builder.connectTimeout(w, ms);
        }
        if (x != 0) {
            builder.readTimeout(x, ms);
        }
        if (y != 0) {
            builder.writeTimeout(y, ms);
        }
        if (z != 0) {
            builder.pingInterval(z, ms);
        }
        return builder;
    }
}
