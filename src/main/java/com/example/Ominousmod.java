/*
 * Registers, at mod start, a server-side death listener that makes a dying class_3763 in a
 * class_3218 world drop one new class_1802.field_50140 stack if method_58647 is true and either
 * method_58646 is true or its class_1304.field_6169 slot holds class_1802.field_8539.
 */
package com.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3763;

public class Ominousmod implements ModInitializer {

	@Override
	public void onInitialize() {
		// --- LÓGICA PARA OMINOUS BOTTLE ---
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, source, damageAmount) -> {
			if (entity instanceof class_3763 raider) {
				class_1937 world = raider.method_73183();
				// method_5775 takes a class_3218, so the drop is skipped in any other world type.
				if (world instanceof class_3218 serverWorld) {
					boolean hasRaid = raider.method_58647();
					boolean isCaptain = raider.method_58646();
					boolean hasBanner = raider.method_6118(class_1304.field_6169).method_31574(class_1802.field_8539);

					// Solo soltar la botella si itá en una raid y cumple una de las condiciones
					if (hasRaid && (isCaptain || hasBanner)) {
						class_1799 ominousBottle = new class_1799(class_1802.field_50140);
						raider.method_5775(serverWorld, ominousBottle);
					}
				}
			}
			// Returning true lets every death go ahead, whether or not a stack was dropped.
			return true;
		});
	}


}
