package net.mcreator.dreambreakercrystal.entity;

import net.mcreator.dreambreakercrystal.ElementsDreambreakercrystalMod;
import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@ElementsDreambreakercrystalMod.ModElement.Tag
public class EntityFinalvillager extends ElementsDreambreakercrystalMod.ModElement {
	public static final int ENTITYID = 1;

	public EntityFinalvillager(ElementsDreambreakercrystalMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("dreambreakercrystal", "finalvillager"), ENTITYID).name("finalvillager").build());
	}

	/**
	 * The villager of the Dreambreakercity biome, its only creature spawn.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
