/*
 * Abstract base that passes null to its a_2 parent and shares one l_2 instance.
 */
package app.coroutine;

import F6.z0_2;

import k6.a_2;

import app.navigation.l_2;

public abstract class CoroutineElementBase extends a_2 implements z0_2 {
    public static final l_2 DEFAULT_CONTEXT = new l_2();

    protected CoroutineElementBase() {
        super(null);
    }
}
