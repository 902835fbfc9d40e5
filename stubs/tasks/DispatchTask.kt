// Stand-in for an R8-merged Compose runtime lambda class under the name the files call; tag 9 is
// SnapshotStateObserver's { sendNotifications() }, which calls onChanged for every invalidated
// scope. The stand-in's observer invalidates none, so there is no one to notify.
package tasks

class DispatchTask(@JvmField val tag: Int, @JvmField val target: Any?) : () -> Unit {
    override fun invoke() {
    }
}
