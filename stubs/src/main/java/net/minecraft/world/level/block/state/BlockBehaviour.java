// Minecraft stand-in: every block is a full opaque block, which stops all light.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	protected Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; Objects.requireNonNull(properties.id, "Block id not set"); }
	public Properties properties() { return properties; }
	protected int getLightBlock(BlockState state) { return 15; }
	public static class Properties {
		public ResourceKey<Block> id;
		public float destroyTime, explosionResistance;
		public SoundType soundType = SoundType.STONE;
		public boolean requiresCorrectToolForDrops;
		public static Properties of() { return new Properties(); }
		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
		/**
		 * The resistance is stored as given, whereas Minecraft clamps a negative one to 0.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
	}
}
