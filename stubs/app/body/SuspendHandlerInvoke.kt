// Stand-in for the call Kotlin makes on a suspend (HttpResponse) -> Unit handler that the Java
// files type as r6.e_2 (Function2 whose second argument is the continuation).
package app.body

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend operator fun r6.e_2.invoke(argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        l6.a_2.toKotlin(E(argument, k6.e_2.of(continuation)))
    }
