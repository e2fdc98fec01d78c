/* Stand-in for Forge's mod loader (not the game): builds the mod found on the class path through its @Mod class,
 * posts Forge's loading events, then spawns, draws and loads biomes as the game would, printing what it sees. */
package net.minecraftforge.host;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeHost {
	private static ForgeHost instance;
	public final ModFile modFile;
	public final Object mod;
	public final EntityRendererManager renderers = new EntityRendererManager();

	/** The mod, loaded once for this run as Forge loads it. */
	public static synchronized ForgeHost get() {
		if (instance == null)
			instance = new ForgeHost();
		return instance;
	}

	private ForgeHost() {
		modFile = new ModFile(findModRoot());
		ModList.get().addModFile(modFile);
		String modId = modFile.getModId();
		ModLoadingContext.get().setActiveNamespace(modId);
		Object built = null;
		for (ModFileScanData.AnnotationData annotation : modFile.getScanResult().getAnnotations()) {
			if (Type.getType(Mod.class).equals(annotation.getAnnotationType()) && modId.equals(annotation.getAnnotationData().get("value"))) {
				try {
					built = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to build mod " + modId, e);
				}
			}
		}
		if (built == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + modFile.getFilePath());
		mod = built;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get a Register event here, with sounds first; Forge posts
		// one for every registry, blocks and items first and the rest in name order.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderers);
	}

	/** Where META-INF/mods.toml lies on the class path: a classes directory or a jar. */
	private static Path findModRoot() {
		try {
			URL toml = ForgeHost.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			if (toml.getProtocol().equals("jar"))
				return Paths.get(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI());
			return Paths.get(toml.toURI()).getParent().getParent();
		} catch (Exception e) {
			throw new IllegalStateException("Failed to find the mod's file", e);
		}
	}

	/** Draws the entity with its registered renderer; returns the vertex count, and adds each texture used to the list. */
	public int draw(Entity entity, List<ResourceLocation> textures) {
		EntityRenderer<? super Entity> renderer = renderers.getRenderer(entity);
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.getType().getRegistryName());
		int[] vertices = {0};
		IRenderTypeBuffer buffers = texture -> {
			textures.add(texture);
			return (x, y, z) -> vertices[0]++;
		};
		renderer.render(entity, new MatrixStack(), buffers);
		return vertices[0];
	}

	public static void main(String[] args) throws IOException {
		ForgeHost host = get();
		System.out.println("Loaded mod " + host.modFile.getModId() + " from " + host.modFile.getFilePath() + ": " + host.mod.getClass().getName());
		List<String> modClasses = new ArrayList<>();
		host.modFile.getScanResult().getAnnotations().forEach(a -> modClasses.add(a.getClassType().getClassName()));
		for (ModFileScanData.AnnotationData annotation : host.modFile.getScanResult().getAnnotations())
			if (modClasses.contains(annotation.getAnnotationType().getClassName()))
				System.out.println("  element @" + annotation.getAnnotationType().getClassName().replaceAll(".*[.$]", "") + ": "
						+ annotation.getClassType().getClassName());
		for (SoundEvent sound : print("sound events", ForgeRegistries.SOUND_EVENTS))
			System.out.println("  " + sound.getRegistryName());
		for (Item item : print("items", ForgeRegistries.ITEMS))
			System.out.println("  " + item.getRegistryName() + (item.func_77640_w() != null ? " in tab " + item.func_77640_w().getLabel() : "")
					+ (item instanceof SpawnEggItem ? ", spawns " + ((SpawnEggItem) item).func_208076_b(null).getRegistryName() : ""));
		for (EntityType<?> type : print("entity types", ForgeRegistries.ENTITIES))
			System.out.println("  " + type.getRegistryName() + " " + type.getClassification() + " " + type.getWidth() + "x" + type.getHeight());

		System.out.println("Spawning and drawing one of each:");
		ServerWorld world = new ServerWorld();
		World client = new World();
		int x = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.spawn(world, new BlockPos(x += 16, 64, 0), SpawnReason.COMMAND);
			Entity shown = ((FMLPlayMessages.SpawnEntity) entity.func_213297_N()).spawn(client);
			List<ResourceLocation> textures = new ArrayList<>();
			int vertices = host.draw(shown, textures);
			StringBuilder line = new StringBuilder("  " + type.getRegistryName() + " " + shown.getClass().getName().replaceAll(".*\\.", ""));
			for (ResourceLocation texture : textures)
				line.append(" ").append(texture).append(" ").append(textureSize(texture));
			System.out.println(line.append(" ").append(vertices).append(" vertices"));
		}
		world.getPlayedSounds().forEach(sound -> System.out.println("  sound played: " + sound));

		for (String biome : args) {
			MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), spawns));
			StringBuilder line = new StringBuilder("Biome " + biome + ":");
			for (EntityClassification classification : EntityClassification.values())
				if (!spawns.getSpawner(classification).isEmpty())
					line.append(" ").append(classification).append(" ").append(spawns.getSpawner(classification));
			System.out.println(line.toString().endsWith(":") ? line + " nothing added" : line.toString());
		}
	}

	private static <V extends IForgeRegistryEntry<V>> Iterable<V> print(String what, IForgeRegistry<V> registry) {
		System.out.println("Registered " + registry.getValues().size() + " " + what + ":");
		return registry.getValues();
	}

	/** The texture's size as the game would load it from the mod's assets, or "MISSING". */
	private static String textureSize(ResourceLocation texture) throws IOException {
		URL url = ForgeHost.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath());
		if (url == null)
			return "MISSING";
		BufferedImage image = ImageIO.read(url);
		return image.getWidth() + "x" + image.getHeight();
	}
}
