// Stand-in for the host (Minecraft 1.20.1): an entity of a type, with its synched data defined at creation.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	public Entity(EntityType<?> type, Level level) {
		m_8097_();
	}

	protected abstract void m_8097_();
}
