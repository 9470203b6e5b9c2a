// Minecraft and FML stand-in: loads the mod as the game does and prints what a player would see.
package net.minecraft.client.main;
import static java.lang.System.out;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import com.google.gson.Gson;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;
import net.neoforged.neoforge.registries.*;
public class Main {
	/**
	 * Unlike the game's launcher, which starts the client, this only loads classes from the mod's
	 * class folder, fires the registry, attribute, capability and client events in a fixed order,
	 * and fills trades for levels one to five.
	 */
	public static void load(Dist dist) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		// The mod is the class folder that holds its mods.toml.
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(Arrays.stream(type.getMethods()).filter(method -> method.isAnnotationPresent(SubscribeEvent.class))
						.allMatch(method -> IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ENTITY_TYPE, ITEM,
				POINT_OF_INTEREST_TYPE, VILLAGER_PROFESSION, CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		for (EntityType<?> type : ENTITY_TYPE)
			if (type.getCategory() != MobCategory.MISC && !DefaultAttributes.SUPPLIERS.containsKey(type))
				throw new IllegalStateException(ENTITY_TYPE.getKey(type) + " has no attributes");
		modBus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT) {
			for (String namespace : ITEM.keySet().stream().map(ResourceLocation::namespace).distinct().toList())
				Component.LANGUAGE.putAll(new Gson().fromJson(Objects.requireNonNullElse(resource("assets/" + namespace + "/lang/en_us.json"), "{}"), Map.class));
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
		for (ResourceLocation id : VILLAGER_PROFESSION.keySet()) {
			VillagerTradesEvent event = new VillagerTradesEvent(new Int2ObjectOpenHashMap<>(), ResourceKey.create(Registries.VILLAGER_PROFESSION, id));
			for (int level = 1; level <= 5; level++)
				event.getTrades().put(level, new ArrayList<>());
			VillagerTrades.TRADES.put(event.getType(), NeoForge.EVENT_BUS.post(event).getTrades());
		}
	}

	/**
	 * Prints tabs, blocks, fluids, creatures, trades and bucket drains instead of opening the
	 * game.
	 */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (CreativeModeTab tab : CREATIVE_MODE_TAB) {
			out.println("Tab \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem());
			for (ItemStack stack : tab.getDisplayItems())
				out.println("  " + stack.getItem() + " \"" + stack.getItem().getName(stack).getString() + "\"" + fields(stack.getItem().properties()) + ", crafting remainder "
						+ stack.getItem().getCraftingRemainder(stack));
		}
		for (var block : BLOCK)
			out.println("Block " + BLOCK.getKey(block) + fields(block.properties()) + ", light block " + block.defaultBlockState().getLightBlock());
		for (var fluid : FLUID)
			out.println("Fluid " + FLUID.getKey(fluid) + ", type " + NeoForgeRegistries.FLUID_TYPES.getKey(((BaseFlowingFluid) fluid).getFluidType()) + ", bucket " + ((BaseFlowingFluid) fluid).getBucket()
					+ ", render layer " + ItemBlockRenderTypes.getRenderLayer(fluid));
		for (EntityType<?> type : ENTITY_TYPE)
			out.println("Creature " + ENTITY_TYPE.getKey(type) + ", " + type.getCategory() + ", health "
					+ ((LivingEntity) type.create(null)).getMaxHealth() + ", " + texture((MobRenderer<?, ?, ?>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context())));
		VillagerTrades.TRADES.forEach((profession, levels) -> {
			out.println("Profession \"" + VILLAGER_PROFESSION.getValue(profession.location()).name().getString() + "\"");
			levels.forEach((level, trades) -> trades.forEach(trade -> out.println("  level " + level + ": " + trade)));
		});
		for (Item item : ITEM) {
			var handler = new ItemStack(item).getCapability(Capabilities.FluidHandler.ITEM);
			var fluid = handler == null ? null : handler.drain(1000, FluidAction.EXECUTE);
			if (handler != null)
				out.println(item + " drains " + fluid.getAmount() + " mB of " + FLUID.getKey(fluid.getFluid()) + ", leaving " + handler.getContainer());
		}
	}

	/**
	 * The game's Main has no such helper. Here a missing or empty resource gives null.
	 */
	public static String resource(String path) {
		Scanner scanner = new Scanner(Objects.requireNonNullElse(Main.class.getResourceAsStream("/" + path), InputStream.nullInputStream()), "UTF-8");
		return scanner.hasNext() ? scanner.useDelimiter("\\A").next() : null;
	}

	private static String fields(Object properties) throws IllegalAccessException {
		String line = "";
		for (Field field : properties.getClass().getFields())
			line += field.getName().equals("id") || String.valueOf(field.get(properties)).matches("0|0\\.0|null|false") ? "" : ", " + field.getName() + " " + field.get(properties);
		return line;
	}

	private static <S extends net.minecraft.client.renderer.entity.state.LivingEntityRenderState> String texture(MobRenderer<?, S, ?> renderer) {
		return renderer.getClass().getSimpleName() + ", texture " + renderer.getTextureLocation(renderer.createRenderState());
	}
}
