package net.mcreator.dreambreakercrystal.procedure;

import java.util.Map;

import net.mcreator.dreambreakercrystal.ElementsDreambreakercrystalMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@ElementsDreambreakercrystalMod.ModElement.Tag
public class ProcedureNitricAcidMobplayerCollidesBlock extends ElementsDreambreakercrystalMod.ModElement {
	public ProcedureNitricAcidMobplayerCollidesBlock(ElementsDreambreakercrystalMod instance) {
		super(instance, 63);
	}

	/**
	 * Both acids call it with only "entity": whatever touches them takes 2 damage.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NitricAcidMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 2);
	}
}
