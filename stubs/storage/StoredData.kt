// Stand-in for androidx.datastore.core.DataStore under another name the files call.
package storage

import androidx.datastore.core.DataStore

interface StoredData<T> : DataStore<T>
