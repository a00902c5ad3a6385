/*
 * Stand-in for Minecraft 1.9: a living entity, with attributes set up when it is made.
 */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
	}

	/**
	 * Only movement speed is registered in this stub; Minecraft also registers max health, armour
	 * and others.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111263_d,
				new ModifiableAttributeInstance(SharedMonsterAttributes.field_111263_d));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}
}
