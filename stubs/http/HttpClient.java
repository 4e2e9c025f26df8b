// Stand-in for an outside class (R8 or invented name http.HttpClient); skeleton: only the shape the code needs.

package http;


public class HttpClient {

    public HttpClient() {
    }
}
