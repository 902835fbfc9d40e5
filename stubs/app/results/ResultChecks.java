// Stand-in for kotlin.ResultKt under the name the files call.
package app.results;

public final class ResultChecks {

    private ResultChecks() {
    }

    // ResultKt.throwOnFailure(Object): rethrows the exception of a failed Result.
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
