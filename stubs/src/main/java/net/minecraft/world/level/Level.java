// Stand-in for the host (Minecraft 1.20.1 / Forge): see README.md.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One side's world. Entities added and sounds played are recorded, not simulated beyond their motion.
 */
public abstract class Level {
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	private final RecipeManager recipes = new RecipeManager();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.m_11660_() + " at " + String.format(java.util.Locale.ROOT, "(%.2f, %.2f, %.2f)", x, y, z));
	}

	public RecipeManager m_7465_() {
		return recipes;
	}

	public BlockState m_8055_(BlockPos pos) {
		// A position never set gives null here, while the game returns an air state.
		return blocks.get(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true is always returned, even where the game would return false.
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		return true;
	}

	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public Map<BlockPos, BlockState> blocks() {
		return blocks;
	}

	public void tickEntities() {
		new ArrayList<>(entities).forEach(Entity::m_8119_);
	}
}
