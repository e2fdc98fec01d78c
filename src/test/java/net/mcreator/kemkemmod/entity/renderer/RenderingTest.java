/*
 * Checks that the mod's creature renderers, models and textures agree by drawing entities through
 * the renderers that ForgeHost registers. Each test builds an entity in a new World through its
 * type's factory and finds its renderer by the entity's type. vertices() collects the positions of
 * one draw, and host.draw fills a list with the textures a draw asked for. Pose checks either
 * compare two draws or read part angles that a draw left on the renderer's model.
 */
package net.mcreator.kemkemmod.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.kemkemmod.entity.AegisuchusEntity;
import net.mcreator.kemkemmod.entity.AlanqawalkEntity;
import net.mcreator.kemkemmod.item.SpinoteethItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.host.ForgeHost;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	private final ForgeHost host = ForgeHost.get();

	private static BufferedImage texture(ResourceLocation location) throws IOException {
		// Looks the texture up on the test class path as assets/<namespace>/<path>, so
		// kemkemmod:textures/items/spinoteeth.png becomes
		// assets/kemkemmod/textures/items/spinoteeth.png.
		URL url = RenderingTest.class.getClassLoader().getResource("assets/" + location.getNamespace() + "/" + location.getPath());
		// Fails with the texture's name here, before ImageIO.read is given a null URL.
		assertNotNull(url, location + " is missing");
		return ImageIO.read(url);
	}

	private List<Float> vertices(Entity entity) {
		List<Float> positions = new ArrayList<>();
		// Every texture gets a builder that appends to the same list, so the list holds three
		// floats per vertex in draw order; a box in ModelRenderer gives 6 quads of 4 vertices,
		// which is 72 floats.
		host.renderers.getRenderer(entity).render(entity, new MatrixStack(), texture -> (x, y, z) -> Collections.addAll(positions, x, y, z));
		return positions;
	}

	@Test
	void animationTurnsAPartAndMovesItsVertices() {
		LivingEntity aegisuchus = (LivingEntity) AegisuchusEntity.entity.func_200721_a(new World());
		List<Float> still = vertices(aegisuchus);
		// MobRenderer passes these two fields to the model's pose method as limbSwing and
		// limbSwingAmount, so the second draw poses the same model differently.
		aegisuchus.field_184619_aG = 1.0F;
		aegisuchus.field_70721_aZ = 0.8F;
		List<Float> walking = vertices(aegisuchus);
		// An equal count means the same boxes were drawn, and only their positions moved.
		assertEquals(still.size(), walking.size());
		assertNotEquals(still, walking);
	}

	@Test
	void walkingAlanqasWingsSwingAsMirrorImages() throws ReflectiveOperationException {
		LivingEntity alanqa = (LivingEntity) AlanqawalkEntity.entity.func_200721_a(new World());
		alanqa.field_70721_aZ = 0.5F;
		// The draw only serves to pose the renderer's model; the wing angles it sets stay on that
		// model and are read below.
		vertices(alanqa);
		EntityModel<?> model = ((MobRenderer<?, ?>) host.renderers.getRenderer(alanqa)).getEntityModel();
		float[] yaw = new float[2];
		for (int i = 0; i < 2; i++) {
			// The model class belongs to the mod, so its parts are reached by their declared
			// names; a renamed part fails with NoSuchFieldException.
			Field wing = model.getClass().getDeclaredField(i == 0 ? "RightWing" : "LeftWing");
			wing.setAccessible(true);
			yaw[i] = ((ModelRenderer) wing.get(model)).field_78796_g;
		}
		// With limbSwing at 0 and amount 0.5, the right wing must sit at -0.5 radians and the left
		// at +0.5, as mirror images.
		assertEquals(-0.5F, yaw[0], 1e-6F);
		assertEquals(-yaw[0], yaw[1], 1e-6F);
	}

	@Test
	void everyCreatureIsDrawnByItsOwnRendererWithATextureOfItsModelsSize() throws IOException {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(new World());
			EntityRenderer<? super Entity> renderer = host.renderers.getRenderer(entity);
			if (renderer instanceof SpriteRenderer)
				continue;
			assertTrue(renderer instanceof MobRenderer, type.getRegistryName() + " has no mob renderer");
			EntityModel<?> model = ((MobRenderer<?, ?>) renderer).getEntityModel();
			// The expected registry path comes from the renderer class that encloses the model:
			// AegisuchusRenderer gives Aegisuchus and then aegisuchus, and
			// SpinosaurusAegypticusRenderer gives spinosaurus_aegypticus; a model that is not a
			// nested class fails here.
			assertEquals(type.getRegistryName().getPath(), model.getClass().getEnclosingClass().getSimpleName().replace("Renderer", "")
					.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase());
			List<ResourceLocation> textures = new ArrayList<>();
			assertTrue(host.draw(entity, textures) > 0, type.getRegistryName() + " drew nothing");
			BufferedImage image = texture(textures.get(0));
			// The model's texture size, which Model sets to 64 by 32 unless changed, must match
			// the PNG of the first texture drawn.
			assertEquals(model.field_78090_t, image.getWidth(), textures.get(0).toString());
			assertEquals(model.field_78089_u, image.getHeight(), textures.get(0).toString());
		}
	}

	@Test
	void spinoteethProjectileIsDrawnAsTheItemsFlatSprite() throws IOException {
		Entity projectile = SpinoteethItem.arrow.func_200721_a(new World());
		List<ResourceLocation> textures = new ArrayList<>();
		// SpriteRenderer hands drawing to ItemRenderer.renderItem, which emits the four corners of
		// one square.
		assertEquals(4, host.draw(projectile, textures));
		// getTexture builds this from the item model's layer0 entry by adding textures/ and .png.
		assertEquals(Collections.singletonList(new ResourceLocation("kemkemmod:textures/items/spinoteeth.png")), textures);
		assertNotNull(texture(textures.get(0)));
	}
}
