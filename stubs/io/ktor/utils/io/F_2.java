// Stand-in for io.ktor.utils.io.ByteWriteChannel under the name the files call: a is close(cause).
package io.ktor.utils.io;

public interface F_2 {
    boolean a(Throwable cause);
}
