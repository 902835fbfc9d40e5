// Stand-in for kotlinx.coroutines.Job under the name the files call: the real interface.
package shared

typealias Job = kotlinx.coroutines.Job
