/*
 * Reports a client state error in one of two forms. Kind 0 carries a "Response already received"
 * message that names the call, and kind 1 carries "Client already closed" together with a cause.
 * getMessage and getCause each read payload only for their own kind.
 */
package net.garrobex;

import C5.c_2;

import java.io.Serializable;

public final class ClientStateException extends IllegalStateException {
    public int kind;
    public final Serializable payload;

    public ClientStateException() {
        // The no-argument form is the closed-client form with a null cause.
        this((Throwable) null);
    }

    @Override
    public Throwable getCause() {
        switch (kind) {
            case 1:
                return (Throwable) this.payload;
            default:
                return super.getCause();
        }
    }

    @Override
    public String getMessage() {
        switch (kind) {
            case 0:
                return (String) this.payload;
            default:
                return super.getMessage();
        }
    }

    public ClientStateException(c_2 call) {
        super();
        this.kind = 0;
        this.payload = "Response already received: " + call;
    }

    public ClientStateException(Throwable cause) {
        super("Client already closed");
        this.kind = 1;
        this.payload = cause;
    }
}
