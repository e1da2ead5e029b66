// Stand-in for OkHttp's OkHttpClient under the renamed name http.WebClient (the type of a field of
// the older client's compiled continuations in app/core).
package http;

public class WebClient extends okhttp3.OkHttpClient {
    public WebClient() {
    }
}
