// Stand-in for NeoForge's EntityRenderersEvent (NeoForge is not served here): only what this project calls.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
    /** Posted on the mod bus when the client registers its renderers. */
    public static class RegisterRenderers extends EntityRenderersEvent {
    }
}
