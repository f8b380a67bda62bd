/*
 * Checks the client side of the mod after the host loads the compiled classes. Each registered
 * entity type must have a renderer with the expected model class, shadow radius and texture, and
 * each custom model must bake, draw all its parts and turn its head. Drawing is measured by
 * counting vertices through a lambda consumer held in instance fields.
 */
package net.mcreator.elma;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.nio.file.Path;
import net.mcreator.elma.client.model.ModelCustomModel;
import net.mcreator.elma.client.model.Modeladdsaasd;
import net.mcreator.elma.client.model.Modelhjjuuytghju765;
import net.mcreator.elma.client.model.Modelhrty_thghbdrteyrhmngfdfgw;
import net.mcreator.elma.client.model.Modelooukyjntrn;
import net.mcreator.elma.client.model.Modelopooppopo;
import net.mcreator.elma.client.model.Modelthfdgtgt;
import net.mcreator.elma.client.model.Modeluuuuuuuu;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Reset to zero before each draw and read after it, so one field serves both the direct render
	 * and the model-driven render.
	 */
	private int vertices;
	/**
	 * Counts calls only; coordinates, colours and normals are ignored.
	 */
	private final VertexConsumer counter = (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices++;

	@BeforeAll
	static void load() throws Exception {
		// Reads the mod from target/classes, so the project must be compiled before these tests
		// run.
		ExampleHost.load(Path.of("target/classes"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasItsRendererWithItsModelShadowAndTexture() {
		// Fifteen mobs plus three projectiles make eighteen renderers.
		assertEquals(18, ExampleHost.renderers.size());
		// Each row holds entity id, expected model class, shadow radius and texture file name; the
		// texture name need not match the id, as crepper uses creeper.
		Object[][] mobs = { { "icezombie", HumanoidModel.class, 0.5f, "icezombie" }, { "crepper", CreeperModel.class, 0.5f, "creeper" },
				{ "nothingguardian", Modeluuuuuuuu.class, 0.5f, "nothingguardian" }, { "manequin", Modelthfdgtgt.class, 0.5f, "texture_2" },
				{ "scarecd", ModelCustomModel.class, 0.3f, "texture" }, { "iceeyes", Modeladdsaasd.class, 1.4f, "texture_1" },
				{ "netheragurt", HumanoidModel.class, 0.5f, "netheragurt" }, { "geturag", CreeperModel.class, 0.5f, "sfrgrthty" },
				{ "gerurag", Modelhrty_thghbdrteyrhmngfdfgw.class, 0.5f, "texture_4" }, { "enderimur", Modelhjjuuytghju765.class, 0.5f, "texture_5" },
				{ "merahum", HumanoidModel.class, 0.5f, "merahum" }, { "i_flyce", Modelooukyjntrn.class, 0.5f, "texture_12" },
				{ "zombiebomb", HumanoidModel.class, 0.5f, "zombiebomb" }, { "crepperay", CreeperModel.class, 0.5f, "oto" },
				{ "m_crepperutan", Modelopooppopo.class, 0.5f, "opopopop" } };
		for (Object[] row : mobs) {
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) ExampleHost.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ice_mutation", (String) row[0])));
			assertInstanceOf((Class<?>) row[1], renderer.m_7200_(), (String) row[0]);
			assertEquals(row[2], renderer.f_114477_, (String) row[0]);
			// Passing null as the entity shows that the texture choice does not read the entity.
			assertEquals(new ResourceLocation("ice_mutation:textures/entities/" + row[3] + ".png"), renderer.m_5478_(null));
			// The png must also be on the test classpath, not only named by the renderer.
			assertNotNull(getClass().getResource("/assets/ice_mutation/textures/entities/" + row[3] + ".png"), (String) row[3]);
		}
		for (String projectile : new String[] { "icem", "er", "projectile_merahum" })
			assertInstanceOf(ThrownItemRenderer.class, ExampleHost.renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ice_mutation", projectile))));
	}

	@Test
	@SuppressWarnings("unchecked")
	void customModelsBakeDrawEveryRootPartAndTurnTheirHead() throws Exception {
		// Each row pairs a model class with the name of its public head field, which differs
		// between models.
		Object[][] models = { { Modelthfdgtgt.class, "kafa" }, { Modelhjjuuytghju765.class, "kafa" }, { Modelhrty_thghbdrteyrhmngfdfgw.class, "kafa2" },
				{ Modelooukyjntrn.class, "kafa" }, { ModelCustomModel.class, "head" }, { Modeladdsaasd.class, "head" }, { Modelopooppopo.class, "head" },
				{ Modeluuuuuuuu.class, "head" } };
		for (Object[] row : models) {
			Class<?> type = (Class<?>) row[0];
			// Calls the static createBodyLayer reflectively and bakes its layer into a root part.
			ModelPart root = ((LayerDefinition) type.getMethod("createBodyLayer").invoke(null)).m_171564_();
			EntityModel<Entity> model = (EntityModel<Entity>) type.getConstructor(ModelPart.class).newInstance(root);
			vertices = 0;
			// Rendering the root directly counts every cube in its tree; the model's own render
			// must reach the same count, so it may skip no root child.
			root.m_104306_(new PoseStack(), counter, 0, 0, 1, 1, 1, 1);
			int all = vertices;
			vertices = 0;
			model.m_7695_(new PoseStack(), counter, 0, 0, 1, 1, 1, 1);
			assertTrue(all > 0, type.getSimpleName());
			assertEquals(all, vertices, type.getSimpleName());
			// The entity is null, so setupAnim must not read it; yaw 90 and pitch 45 degrees
			// should come out as π/2 and π/4 radians on the head.
			model.m_6973_(null, 0, 0, 0, 90, 45);
			ModelPart head = (ModelPart) type.getField((String) row[1]).get(model);
			assertEquals(Math.PI / 2, head.f_104204_, 1e-6, type.getSimpleName());
			assertEquals(Math.PI / 4, head.f_104203_, 1e-6, type.getSimpleName());
		}
	}
}
