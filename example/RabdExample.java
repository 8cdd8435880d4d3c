/*
 * Loads rabd on the client, then prints each registered block, each item with its tab, and the
 * texture each entity type is drawn with. Registration happens inside ModLoader.load, so the
 * registries are read only after it returns.
 */
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the game's part: loads rabd through the Minecraft/Forge stand-in on the client and prints
 * what it registered.
 */
public class RabdExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block  " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item   " + item.getRegistryName() + " in tab " + item.func_77640_w().func_200300_c());
		// Renderers are found per entity type in this manager's map, which stays empty until
		// loadEntityRenderers fills it; for a type it lacks, func_78713_a returns null and the
		// texture call below throws.
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(new World());
			System.out.println("entity " + type.getRegistryName() + " drawn with " + renderers.func_78713_a(entity).func_110775_a(entity));
		}
	}
}
