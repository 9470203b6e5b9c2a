/*
 * Entry point that the loader builds with the mod event bus. The constructor hooks each of the
 * mod's eight deferred registers to that bus, so fluid types, fluids, blocks, creatures, items,
 * job sites, professions and the creative tab are created when the bus fires its registry events.
 */
package net.mcreator.exoticores;

import net.mcreator.exoticores.init.ExoticOresModBlocks;
import net.mcreator.exoticores.init.ExoticOresModEntities;
import net.mcreator.exoticores.init.ExoticOresModFluidTypes;
import net.mcreator.exoticores.init.ExoticOresModFluids;
import net.mcreator.exoticores.init.ExoticOresModItems;
import net.mcreator.exoticores.init.ExoticOresModTabs;
import net.mcreator.exoticores.init.ExoticOresModTrades;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("exotic_ores")
public class ExoticOresMod {
	/**
	 * A register creates its entries only once it listens on the mod bus.
	 */
	public ExoticOresMod(IEventBus modEventBus) {
		ExoticOresModFluidTypes.REGISTRY.register(modEventBus);
		ExoticOresModFluids.REGISTRY.register(modEventBus);
		ExoticOresModBlocks.REGISTRY.register(modEventBus);
		ExoticOresModEntities.REGISTRY.register(modEventBus);
		ExoticOresModItems.REGISTRY.register(modEventBus);
		// One class holds two registers, for job sites and for professions, and each of them must
		// be hooked on its own.
		ExoticOresModTrades.POI_TYPES.register(modEventBus);
		ExoticOresModTrades.PROFESSIONS.register(modEventBus);
		ExoticOresModTabs.REGISTRY.register(modEventBus);
	}
}
