// Stand-in for io.ktor.utils.io.ByteWriteChannel under another name the files call.
package io.ktor.utils.io

interface y_2
