// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under the name the files
// call, with k as compareAndSet and l as the value setter. It hands everything on to a real
// MutableStateFlow, so Kotlin code uses it as one; view models make it with of(initial).
package I6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class n0_2<T> private constructor(private val delegate: MutableStateFlow<T>) :
    MutableStateFlow<T> by delegate, flow.MutableStateFlow<T>, app.flow.MutableStateFlow<T> {

    // compareAndSet(expect, update).
    @Suppress("UNCHECKED_CAST")
    fun k(expect: Any?, update: Any?): Boolean = delegate.compareAndSet(expect as T, update as T)

    // value = newValue.
    @Suppress("UNCHECKED_CAST")
    fun l(newValue: Any?) {
        delegate.value = newValue as T
    }

    override fun toString(): String = "MutableStateFlow(value=${delegate.value})"

    companion object {
        /** MutableStateFlow(initial). */
        @JvmStatic
        fun <T> of(initial: T): n0_2<T> = n0_2(MutableStateFlow(initial))
    }
}
