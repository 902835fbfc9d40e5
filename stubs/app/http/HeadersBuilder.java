// Stand-in for io.ktor.http.HeadersBuilder under the name the files call.
package app.http;

public class HeadersBuilder extends app.stringvalues.StringValuesBuilder {
}
