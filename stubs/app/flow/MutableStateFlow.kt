// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name the files call: the real
// interface (the flows are I6.n0_2).
package app.flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
