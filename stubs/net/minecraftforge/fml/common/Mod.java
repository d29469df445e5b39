// Forge stand-in: EventBusSubscriber marks an event handler class.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	@interface EventBusSubscriber {
		Bus bus();

		Dist[] value();

		enum Bus {
			/**
			 * Only MOD here; Forge also has a FORGE bus.
			 */
			MOD
		}
	}
}
