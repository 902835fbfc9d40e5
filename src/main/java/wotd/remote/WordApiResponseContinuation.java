/*
 * Carries the progress of a suspended WordApiService.fetchWord call. j stores the incoming result,
 * sets the top bit of label, and re-enters fetchWord with this same object, returning whatever
 * fetchWord returns.
 */
package wotd.remote;

public final class WordApiResponseContinuation extends m6.c_2 {
    public int label;
    public Object result;

    public final WordApiService service;

    public WordApiResponseContinuation(WordApiService service, k6.e_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        // mark the call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        return service.fetchWord(this);
    }
}
