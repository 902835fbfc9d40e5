/*
 * Holds a response handler and a body transformer for use together, plus a shared a_2 key built
 * from the name "BodyInterceptor".
 */
package app.body;

import V5.a_2;

import r6.c_2;
import r6.e_2;

public final class BodyInterceptorConfig {
    public final c_2 bodyTransformer;
    public final e_2 responseHandler;
    public static final a_2 KEY = new a_2("BodyInterceptor");

    public BodyInterceptorConfig(e_2 responseHandler, c_2 bodyTransformer) {
        M4.e_2.p("responseHandler", responseHandler);
        this.responseHandler = responseHandler;
        this.bodyTransformer = bodyTransformer;
    }
}
