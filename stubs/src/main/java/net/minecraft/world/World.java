/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): a world: it holds blocks (air unless set) and entities, ticks them, and records the sounds played in it. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<String> sounds = new ArrayList<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public boolean func_226668_i_(Entity entity) {
		for (Entity other : entities)
			if (other != entity && entity.intersects(other))
				return false;
		return true;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.tick();
	}

	public void playSound(Entity source, SoundEvent sound) {
		sounds.add(sound.getRegistryName() + " by " + source.getType().getRegistryName());
	}

	/** Each sound played here, as "sound by entity type", in order. */
	public List<String> getPlayedSounds() {
		return sounds;
	}
}
