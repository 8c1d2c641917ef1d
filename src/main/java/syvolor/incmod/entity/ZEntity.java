/*
 * Hostile mob with no goals or behaviour of its own. One constructor serves the registered type,
 * and the other looks that type up in the registry to handle client spawn messages. The spawn
 * packet and the attributes come straight from Forge and Mob defaults.
 */
package syvolor.incmod.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import syvolor.incmod.init.LichyexemodModEntities;

public class ZEntity extends Monster {
	/**
	 * The packet contents are ignored, and LichyexemodModEntities.Z must already be registered.
	 */
	public ZEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LichyexemodModEntities.Z.get(), world);
	}

	public ZEntity(EntityType<ZEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
