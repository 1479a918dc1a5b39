// Stand-in for Kotlin for Forge's KotlinModLoadingContext (not served here): only what this project calls.
package thedarkcolour.kotlinforforge.neoforge;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

/** The mod being loaded; its mod event bus is the real NeoForge event bus. */
public final class KotlinModLoadingContext {
    private static final KotlinModLoadingContext INSTANCE = new KotlinModLoadingContext();
    private final IEventBus eventBus;

    private KotlinModLoadingContext() {
        // The bus logs through log4j-api; there is no log4j-core here, so it gets log4j's simple logger.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        eventBus = BusBuilder.builder().build();
    }

    public static KotlinModLoadingContext get() {
        return INSTANCE;
    }

    public IEventBus getKEventBus() {
        return eventBus;
    }
}
