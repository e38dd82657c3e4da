// Stand-in.
package net.neoforged.neoforge.network.event;

import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class RegisterPayloadHandlersEvent {
    public final PayloadRegistrar registrar = new PayloadRegistrar();
    /**
     * Ignores the version here; NeoForge builds a registrar tagged with it.
     */
    public PayloadRegistrar registrar(String version) { return registrar; }
}
