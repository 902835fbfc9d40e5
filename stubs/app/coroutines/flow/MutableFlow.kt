// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name the files call: hands
// everything on to the real flow it wraps.
package app.coroutines.flow

import kotlinx.coroutines.flow.MutableSharedFlow

class MutableFlow(val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow
