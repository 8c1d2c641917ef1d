// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
/**
 * Forge's ForgeRegistries only holds registry fields and is not itself a map.
 */
public class ForgeRegistries<T> extends LinkedHashMap<ResourceLocation, T> {
	public static final List<ForgeRegistries<?>> ALL = new ArrayList<>();
	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>();
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<EntityType<?>> ENTITY_TYPES = new ForgeRegistries<>();
	public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();
	public ForgeRegistries() { ALL.add(this); }
	public T getValue(ResourceLocation id) { return get(id); }
}
