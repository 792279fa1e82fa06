/*
 * Defines a projectile that uses the arrow base class and reports an item stack for display. The
 * static shoot method builds one owned by a shooter, aims it at a target with a lift that grows
 * with horizontal distance, and adds it to the shooter's level. The packet constructor and m_5654_
 * let the Forge spawning packet recreate this mod-registered type.
 */
package net.mcreator.theoffice.entity;

import net.mcreator.theoffice.init.TheOfficeModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ThrowingBookEntity extends AbstractArrow implements ItemSupplier {
	public ThrowingBookEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheOfficeModEntities.THROWING_BOOK.get(), world);
	}

	public ThrowingBookEntity(EntityType<? extends ThrowingBookEntity> type, Level world) {
		super(type, world);
	}

	public ThrowingBookEntity(EntityType<? extends ThrowingBookEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a new ItemStack of Items.f_42517_ on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42517_);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static ThrowingBookEntity shoot(LivingEntity entity, LivingEntity target) {
		ThrowingBookEntity entityarrow = new ThrowingBookEntity(TheOfficeModEntities.THROWING_BOOK.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		// The height difference is taken from the projectile's own m_20186_, while dx and dz use
		// the shooter's coordinates.
		double dy = target.m_20188_() - 1.1 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The upward term is 0.2 times the horizontal distance. For dx 3 and dz 4 the distance is
		// 5, so 1.0 is added to dy.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 12f);
		// The projectile is added to the shooter's level before being returned, so the caller
		// receives an entity that has already spawned.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
