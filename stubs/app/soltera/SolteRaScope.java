// Stand-in for the unidentified library scope whose load app.soltera.SolteRaLambda awaits, under
// the name the files call.
package app.soltera;

import kotlinx.coroutines.Deferred;

public interface SolteRaScope {
    /** Starts the load; its value arrives through the returned Deferred. */
    Deferred<Object> startLoad();
}
