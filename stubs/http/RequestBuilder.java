// Stand-in for io.ktor.client.request.HttpRequestBuilder under the name the files call: headers
// is the request's headers builder.
package http;

public final class RequestBuilder {
    public final headers.HeadersBuilder headers = new headers.HeadersBuilder();
}
