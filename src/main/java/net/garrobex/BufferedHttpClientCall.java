/*
 * Wraps an HTTP call whose response body is already held as bytes, pairing a CallRequestWrapper
 * with a BufferedHttpResponse built from those bytes; b always returns true because the
 * constructor fixes bodyReusable.
 */
package net.garrobex;

import C5.c_2;

public final class BufferedHttpClientCall extends c_2 {
    public final byte[] responseBytes;
    public final boolean bodyReusable;

    @Override
    public boolean b() {
        return this.bodyReusable;
    }

    @Override
    public Object e() {
        return M4.e_2.a(this.responseBytes);
    }

    public BufferedHttpClientCall(B5.e_2 client, N5.b_2 request, O5.c_2 response, byte[] responseBytes) {
        super(client);
        this.responseBytes = responseBytes;
        this.u = new CallRequestWrapper(this, request);
        this.v = new BufferedHttpResponse(this, responseBytes, response);
        this.bodyReusable = true;
    }
}
