/*
 * Cancels a stored action: a() passes it to removeCallbacks on the host's i field.
 */
package app.async;

import I4.A0_2;
import I4.N_2;

import J4.e_2;

public final class CallbackRemover implements N_2 {
    public final e_2 host;
    public final A0_2 action;

    public CallbackRemover(e_2 host, A0_2 action) {
        this.host = host;
        this.action = action;
    }

    @Override
    public final void a() {
        this.host.i.removeCallbacks(this.action);
    }
}
