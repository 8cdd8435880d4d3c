/*
 * Defines the blobol verde monster type and its attributes. Construction subscribes the element to
 * the mod bus, and on a client only the renderer's model handler. initElements stores the built
 * type in the static field and queues a supplier for it, and registerAttributes reads that field
 * when the attribute event arrives.
 */
package net.mcreator.rabd.entity;

import net.mcreator.rabd.RabdModElements;
import net.mcreator.rabd.entity.renderer.BlobolVerdeRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@RabdModElements.ModElement.Tag
public class BlobolVerdeEntity extends RabdModElements.ModElement {
	/**
	 * Set in initElements. The renderer's ModelRegisterHandler reads it when models are registered.
	 */
	public static EntityType entity = null;

	public BlobolVerdeEntity(RabdModElements instance) {
		// Sort id 211 is above BlackGolemEntity (96) and PossessedZombieEntity (154), so
		// blobol_verde is queued last of the three entity types.
		super(instance, 211);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new BlobolVerdeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("blobol_verde").setRegistryName("blobol_verde");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// Reads the static field, so it depends on initElements having run; RabdModElements runs
		// it while RabdMod is being built, before this event fires.
		event.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
