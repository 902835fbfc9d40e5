// Stand-in for dagger.internal.Preconditions.checkNotNullFromProvides under the name the files
// call; combine is kotlin.coroutines.CoroutineContext.plus, which R8 merged in.
package util;

import kotlin.coroutines.CoroutineContext;

public final class ProvisionUtils {

    public static <T> T checkProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
