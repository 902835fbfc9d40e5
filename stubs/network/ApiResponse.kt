// Stand-in for Ktor's HttpResponse as the client here returns it: the status code and the body.
package network

class ApiResponse(val status: Int, private val body: String) {
    /**
     * Not a suspend call here, unlike Ktor's bodyAsText.
     */
    fun bodyAsText() = body
}
