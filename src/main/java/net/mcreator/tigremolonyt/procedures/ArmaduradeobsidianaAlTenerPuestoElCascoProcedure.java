/*
 * Applies two potion effects to a living entity taken from a dependency map under the key
 * "entity". Each effect lasts 120 ticks (6 seconds at 20 ticks per second) at amplifier 2, which
 * is level III, marked ambient and with particles hidden.
 */
package net.mcreator.tigremolonyt.procedures;

import java.util.Map;

import net.mcreator.tigremolonyt.ObsidianAndFoodExpansionMod;
import net.mcreator.tigremolonyt.ObsidianAndFoodExpansionModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ObsidianAndFoodExpansionModElements.ModElement.Tag
public class ArmaduradeobsidianaAlTenerPuestoElCascoProcedure extends ObsidianAndFoodExpansionModElements.ModElement {
	public ArmaduradeobsidianaAlTenerPuestoElCascoProcedure(ObsidianAndFoodExpansionModElements instance) {
		super(instance, 31);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key that is present with a null value returns
		// silently; both cases apply no effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ObsidianAndFoodExpansionMod.LOGGER
						.warn("Failed to load dependency entity for procedure ArmaduradeobsidianaAlTenerPuestoElCasco!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity get neither effect; the same check guards each call
		// separately.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 120, (int) 2, (true), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 120, (int) 2, (true), (false)));
	}
}
