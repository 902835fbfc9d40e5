/*
 * A c_2 subclass built from a client, adding nothing of its own.
 */
package app.body;

import B5.e_2;

import C5.c_2;

public final class BodyPipeline extends c_2 {
    public BodyPipeline(e_2 client) {
        super(client);
    }
}
