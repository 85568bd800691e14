/*
 * Draws one textured square in the sky after the sky stage of level rendering, with the texture
 * picked by the current dimension. The Forge client handler renderSky sets render state, binds a
 * fallback texture and wraps one PoseStack pair around a call to execute. It passes execute the
 * client level, that level's dimension key and the event's pose stack. execute picks at most one
 * of five dimension branches, each of which builds a single quad and uploads it. The render state
 * and the pose stack are shared between the two methods, and any exception inside renderSky is
 * swallowed, so a failure only drops the square for that frame.
 */
package net.mcreator.expandicraft.procedures;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Axis;

import javax.annotation.Nullable;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.joml.Matrix4f;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class RenderEarthProcedure {
	@SubscribeEvent
	public static void renderSky(RenderLevelStageEvent event) {
		try {
			// The event fires for other stages too; those fall through without any state change.
			if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
				Minecraft mc = Minecraft.m_91087_();
				// If f_91073_ is null, world.m_46472_() below throws and the catch skips the rest
				// of the frame, including the restore calls.
				ClientLevel world = mc.f_91073_;
				PoseStack ms = event.getPoseStack();

				// Camera position lookups; a missing camera entity aborts rendering through the catch below
				Camera camera = event.getCamera();
				Entity e = camera.m_90592_();
				camera.m_90583_();
				e.m_20318_(mc.getPartialTick());

				// Prepare for rendering
				RenderSystem.m_69458_(false);
				RenderSystem.m_69478_();
				RenderSystem.m_69453_();
				RenderSystem.m_157429_(1, 1, 1, 1);
				// This texture at index 0 stays bound only when execute matches no dimension,
				// because each matching branch rebinds index 0 to its own texture.
				RenderSystem.m_157456_(0, new ResourceLocation("minecraft", "textures/block/grass_block_side.png"));

				// Render calls
				ms.m_85836_();
				execute(world, world.m_46472_(), ms);
				ms.m_85849_();

				// Restore the render state
				RenderSystem.m_157429_(1, 1, 1, 1);
				RenderSystem.m_69461_();
				RenderSystem.m_69481_();
				RenderSystem.m_69482_();
				RenderSystem.m_69458_(true);
			}
		} catch (Exception ignored) {
		}
	}

	public static void execute(LevelAccessor world, ResourceKey<Level> dimension, PoseStack pose) {
		execute(null, world, dimension, pose);
	}

	/**
	 * Returns early when dimension or pose is null. Any LevelAccessor is accepted, but only a
	 * ClientLevel gets a quad drawn; for any other level the texture and colour are still set.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, ResourceKey<Level> dimension, PoseStack pose) {
		if (dimension == null || pose == null)
			return;
		// Keys are compared with == against keys built from Registries.f_256858_ and a fixed id on
		// every call. A dimension that matches none of the five conditions draws nothing.
		if (dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:earth_moon_luna"))) {
			{
				final ResourceLocation texture = new ResourceLocation("expandi_craft:textures/earth.png");

				RenderSystem.m_157456_(0, texture);
				// -1 has all 32 bits set, so each channel extracts to 255 and divides to 1.0. For
				// example, (-1 >> 16) & 0xff = 255 and -1 >>> 24 = 255, so m_157429_ receives (1,
				// 1, 1, 1).
				int argb = -1;
				float r = (argb >> 16 & 0xff) / 255.0F, g = (argb >> 8 & 0xff) / 255.0F;
				float b = (argb & 0xff) / 255.0F, a = (argb >>> 24) / 255.0F;
				RenderSystem.m_157429_(r, g, b, a);

				if (world instanceof ClientLevel _clientLevel) {
					// m_166779_ is given QUADS mode with DefaultVertexFormat.f_85819_, so the four
					// vertices below form exactly one quad.
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					Tesselator tesselator = Tesselator.m_85913_();
					BufferBuilder bufferBuilder = tesselator.m_85915_();
					bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);

					float partialTicks = Minecraft.m_91087_().getPartialTick();
					// This pair runs before the rotations and is repeated after the upload. The
					// branch therefore makes equal numbers of m_85849_ and m_85836_ calls, and the
					// pair in renderSky still matches.
					pose.m_85849_();
					pose.m_85836_();
					pose.m_252781_(Axis.f_252436_.m_252977_(-90f));
					// The second angle is m_46942_(partialTicks) times 360, applied after the
					// fixed -90 turn about Axis.f_252436_. A value of 0.25 gives 90, and 0.5 gives
					// 180.
					pose.m_252781_(Axis.f_252529_.m_252977_(_clientLevel.m_46942_(partialTicks) * 360f));

					// The matrix is read after both rotations, so every vertex below is
					// transformed by them.
					Matrix4f matrix4f = pose.m_85850_().m_252922_();
					// The square spans -20 to 20 on x and z at a fixed y of -100, so it is 40
					// units across.
					float size = 20f;
					// UV runs from (1, 1) at the (-x, +z) corner to (0, 0) at the (+x, -z) corner,
					// so the texture is mirrored against the x/z order of the vertices.
					float u0 = 1;
					float v0 = 1;
					float u1 = 0;
					float v1 = 0;
					// alpha starts at 255 and is scaled by 1 minus m_46722_, and the compound *=
					// truncates to int. If m_46722_ returns 0.25, alpha becomes (int)(255 × 0.75)
					// = 191; at 1.0 it becomes 0 and the square is fully transparent.
					int alpha = 255;
					float rain = 1.0f - _clientLevel.m_46722_(partialTicks);
					alpha *= rain;

					// The corners go (-20, 20), (20, 20), (20, -20), (-20, -20) in order around
					// the square, each white with the computed alpha. Each vertex is ended by
					// m_5752_ before the next one starts.
					bufferBuilder.m_252986_(matrix4f, -size, -100f, size).m_7421_(u0, v0).m_6122_(255, 255, 255, alpha).m_5752_();
					bufferBuilder.m_252986_(matrix4f, size, -100f, size).m_7421_(u1, v0).m_6122_(255, 255, 255, alpha).m_5752_();
					bufferBuilder.m_252986_(matrix4f, size, -100f, -size).m_7421_(u1, v1).m_6122_(255, 255, 255, alpha).m_5752_();
					bufferBuilder.m_252986_(matrix4f, -size, -100f, -size).m_7421_(u0, v1).m_6122_(255, 255, 255, alpha).m_5752_();

					// The four vertices reach BufferUploader.m_231202_ only through this call on
					// the filled buffer.
					BufferUploader.m_231202_(bufferBuilder.m_231175_());
					pose.m_85849_();
					pose.m_85836_();
				}
			}
		} else if (dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:radium_nova"))
				|| dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:radium_nova_core"))
				|| dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:vitisvilla_uy_3"))) {
			{
				// One texture serves all three dimensions in this condition. The quad, rotations,
				// colour and alpha are the same as in the earth_moon_luna branch.
				final ResourceLocation texture = new ResourceLocation("expandi_craft:textures/elyria_eq4_far.png");

				RenderSystem.m_157456_(0, texture);
				int argb = -1;
				float r = (argb >> 16 & 0xff) / 255.0F, g = (argb >> 8 & 0xff) / 255.0F;
				float b = (argb & 0xff) / 255.0F, a = (argb >>> 24) / 255.0F;
				RenderSystem.m_157429_(r, g, b, a);

				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					Tesselator tesselator = Tesselator.m_85913_();
					BufferBuilder bufferBuilder = tesselator.m_85915_();
					bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);

					float partialTicks = Minecraft.m_91087_().getPartialTick();
					pose.m_85849_();
					pose.m_85836_();
					pose.m_252781_(Axis.f_252436_.m_252977_(-90f));
					pose.m_252781_(Axis.f_252529_.m_252977_(_clientLevel.m_46942_(partialTicks) * 360f));

					Matrix4f matrix4f = pose.m_85850_().m_252922_();
					float size = 20f;
					float u0 = 1;
					float v0 = 1;
					float u1 = 0;
					float v1 = 0;
					int alpha = 255;
					float rain = 1.0f - _clientLevel.m_46722_(partialTicks);
					alpha *= rain;

					bufferBuilder.m_252986_(matrix4f, -size, -100f, size).m_7421_(u0, v0).m_6122_(255, 255, 255, alpha).m_5752_();
					bufferBuilder.m_252986_(matrix4f, size, -100f, size).m_7421_(u1, v0).m_6122_(255, 255, 255, alpha).m_5752_();
					bufferBuilder.m_252986_(matrix4f, size, -100f, -size).m_7421_(u1, v1).m_6122_(255, 255, 255, alpha).m_5752_();
					bufferBuilder.m_252986_(matrix4f, -size, -100f, -size).m_7421_(u0, v1).m_6122_(255, 255, 255, alpha).m_5752_();

					BufferUploader.m_231202_(bufferBuilder.m_231175_());
					pose.m_85849_();
					pose.m_85836_();
				}
			}
		} else if (dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:elyria_eq_4"))) {
			{
				// elyria_eq_4 is bound to vitisvilla_uy3_far.png. Geometry, colour and alpha match
				// the other branches.
				final ResourceLocation texture = new ResourceLocation("expandi_craft:textures/vitisvilla_uy3_far.png");

				RenderSystem.m_157456_(0, texture);
				int argb = -1;
				float r = (argb >> 16 & 0xff) / 255.0F, g = (argb >> 8 & 0xff) / 255.0F;
				float b = (argb & 0xff) / 255.0F, a = (argb >>> 24) / 255.0F;
				RenderSystem.m_157429_(r, g, b, a);

				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					Tesselator tesselator = Tesselator.m_85913_();
					BufferBuilder bufferBuilder = tesselator.m_85915_();
					bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);

					float partialTicks = Minecraft.m_91087_().getPartialTick();
					pose.m_85849_();
					pose.m_85836_();
					pose.m_252781_(Axis.f_252436_.m_252977_(-90f));
					pose.m_252781_(Axis.f_252529_.m_252977_(_clientLevel.m_46942_(partialTicks) * 360f));

					Matrix4f matrix4f = pose.m_85850_().m_252922_();
					float size = 20f;
					float u0 = 1;
					float v0 = 1;
					float u1 = 0;
					float v1 = 0;
					int alpha = 255;
					float rain = 1.0f - _clientLevel.m_46722_(partialTicks);
					alpha *= rain;

					bufferBuilder.m_252986_(matrix4f, -size, -100f, size).m_7421_(u0, v0).m_6122_(255, 255, 255, alpha).m_5752_();
					bufferBuilder.m_252986_(matrix4f, size, -100f, size).m_7421_(u1, v0).m_6122_(255, 255, 255, alpha).m_5752_();
					bufferBuilder.m_252986_(matrix4f, size, -100f, -size).m_7421_(u1, v1).m_6122_(255, 255, 255, alpha).m_5752_();
					bufferBuilder.m_252986_(matrix4f, -size, -100f, -size).m_7421_(u0, v1).m_6122_(255, 255, 255, alpha).m_5752_();

					BufferUploader.m_231202_(bufferBuilder.m_231175_());
					pose.m_85849_();
					pose.m_85836_();
				}
			}
		} else if (dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:futuristic_luna"))) {
			{
				// futuristic_luna is bound to future_earth.png, with the same quad as the other
				// branches.
				final ResourceLocation texture = new ResourceLocation("expandi_craft:textures/future_earth.png");

				RenderSystem.m_157456_(0, texture);
				int argb = -1;
				float r = (argb >> 16 & 0xff) / 255.0F, g = (argb >> 8 & 0xff) / 255.0F;
				float b = (argb & 0xff) / 255.0F, a = (argb >>> 24) / 255.0F;
				RenderSystem.m_157429_(r, g, b, a);

				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					Tesselator tesselator = Tesselator.m_85913_();
					BufferBuilder bufferBuilder = tesselator.m_85915_();
					bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);

					float partialTicks = Minecraft.m_91087_().getPartialTick();
					pose.m_85849_();
					pose.m_85836_();
					pose.m_252781_(Axis.f_252436_.m_252977_(-90f));
					pose.m_252781_(Axis.f_252529_.m_252977_(_clientLevel.m_46942_(partialTicks) * 360f));

					Matrix4f matrix4f = pose.m_85850_().m_252922_();
					float size = 20f;
					float u0 = 1;
					float v0 = 1;
					float u1 = 0;
					float v1 = 0;
					int alpha = 255;
					float rain = 1.0f - _clientLevel.m_46722_(partialTicks);
					alpha *= rain;

					bufferBuilder.m_252986_(matrix4f, -size, -100f, size).m_7421_(u0, v0).m_6122_(255, 255, 255, alpha).m_5752_();
					bufferBuilder.m_252986_(matrix4f, size, -100f, size).m_7421_(u1, v0).m_6122_(255, 255, 255, alpha).m_5752_();
					bufferBuilder.m_252986_(matrix4f, size, -100f, -size).m_7421_(u1, v1).m_6122_(255, 255, 255, alpha).m_5752_();
					bufferBuilder.m_252986_(matrix4f, -size, -100f, -size).m_7421_(u0, v1).m_6122_(255, 255, 255, alpha).m_5752_();

					BufferUploader.m_231202_(bufferBuilder.m_231175_());
					pose.m_85849_();
					pose.m_85836_();
				}
			}
		} else if (dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:futuristic_earth"))) {
			{
				// futuristic_earth is bound to futuristic_moonV2.png, and the quad is built as in
				// the other branches.
				final ResourceLocation texture = new ResourceLocation("expandi_craft:textures/futuristic_moonV2.png");

				RenderSystem.m_157456_(0, texture);
				int argb = -1;
				float r = (argb >> 16 & 0xff) / 255.0F, g = (argb >> 8 & 0xff) / 255.0F;
				float b = (argb & 0xff) / 255.0F, a = (argb >>> 24) / 255.0F;
				RenderSystem.m_157429_(r, g, b, a);

				if (world instanceof ClientLevel _clientLevel) {
					RenderSystem.m_157427_(GameRenderer::m_172820_);
					Tesselator tesselator = Tesselator.m_85913_();
					BufferBuilder bufferBuilder = tesselator.m_85915_();
					bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);

					float partialTicks = Minecraft.m_91087_().getPartialTick();
					pose.m_85849_();
					pose.m_85836_();
					pose.m_252781_(Axis.f_252436_.m_252977_(-90f));
					pose.m_252781_(Axis.f_252529_.m_252977_(_clientLevel.m_46942_(partialTicks) * 360f));

					Matrix4f matrix4f = pose.m_85850_().m_252922_();
					float size = 20f;
					float u0 = 1;
					float v0 = 1;
					float u1 = 0;
					float v1 = 0;
					int alpha = 255;
					float rain = 1.0f - _clientLevel.m_46722_(partialTicks);
					alpha *= rain;

					bufferBuilder.m_252986_(matrix4f, -size, -100f, size).m_7421_(u0, v0).m_6122_(255, 255, 255, alpha).m_5752_();
					bufferBuilder.m_252986_(matrix4f, size, -100f, size).m_7421_(u1, v0).m_6122_(255, 255, 255, alpha).m_5752_();
					bufferBuilder.m_252986_(matrix4f, size, -100f, -size).m_7421_(u1, v1).m_6122_(255, 255, 255, alpha).m_5752_();
					bufferBuilder.m_252986_(matrix4f, -size, -100f, -size).m_7421_(u0, v1).m_6122_(255, 255, 255, alpha).m_5752_();

					BufferUploader.m_231202_(bufferBuilder.m_231175_());
					pose.m_85849_();
					// As in every branch, the final m_85836_ leaves the stack where the m_85849_
					// in renderSky expects it.
					pose.m_85836_();
				}
			}
		}
	}
}
