/*
 * Draws one textured square in the sky for many of the mod's dimensions, on the client only. A
 * Forge handler reacts to the AFTER_SKY stage of RenderLevelStageEvent. It sets render state,
 * opens a pose entry and passes the current level, its dimension key and the event's pose stack to
 * the private execute. execute compares the key against fixed expandi_craft dimension ids to pick
 * one texture. It then builds a 60 by 60 quad at height 100, rotated and faded by two values the
 * level returns for the partial tick. The public execute lets other code run the same drawing with
 * its own arguments. After execute returns, the handler sets the render state back.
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

/**
 * Registration is limited to the client dist, so the annotated static handler receives events only
 * there; the class has no fields, so every call works only from its arguments and the client
 * singleton.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class RenderSunsProcedure {
   @SubscribeEvent
   public static void renderSky(RenderLevelStageEvent event) {
      // Any Exception thrown below, including one from a null level or camera entity, ends the
      // handler without a trace; calls after the one that threw are skipped for that frame.
      try {
         // The event is fired for several stages per frame; testing the stage means the square is
         // built at only one point in the frame.
         if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
            Minecraft mc = Minecraft.m_91087_();
            // mc.f_91073_ is a ClientLevel reference; if it is null, the m_46472_ call made for
            // execute throws and the catch swallows it.
            ClientLevel world = mc.f_91073_;
            // The event's pose stack is used, so the rotations applied in execute start from the
            // transform the event supplies.
            PoseStack poseStack = event.getPoseStack();
            Camera camera = event.getCamera();
            Entity e = camera.m_90592_();
            camera.m_90583_();
            e.m_20318_(mc.getPartialTick());
            // Paired with the same call passing true at the end of this block; false stays in
            // force for all drawing done by execute.
            RenderSystem.m_69458_(false);
            RenderSystem.m_69478_();
            RenderSystem.m_69453_();
            // Opaque white is the starting color; the drawing branches replace it, so it is set
            // again once execute returns.
            RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
            // Slot 0 gets the grass texture here, but every branch in execute that draws binds its
            // own texture into slot 0 first, so this one stays bound only when no branch draws.
            RenderSystem.m_157456_(0, new ResourceLocation("minecraft", "textures/block/grass_block_side.png"));
            // Opens the entry execute works inside. Through execute, calls keep alternating
            // m_85836_ and m_85849_, so the m_85849_ after execute closes whichever entry was
            // opened last; a drawing branch missing its trailing m_85836_ would leave the stack
            // one entry short.
            poseStack.m_85836_();
            // The null fills the Event parameter; world is the client level, and m_46472_ gives
            // the dimension key that picks the texture.
            execute(null, world, world.m_46472_(), poseStack);
            poseStack.m_85849_();
            // Undoes the color set by whichever branch drew, so later rendering is not tinted by
            // it.
            RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
            RenderSystem.m_69461_();
            RenderSystem.m_69481_();
            RenderSystem.m_69482_();
            // Switches back on the setting turned off at the start of the block.
            RenderSystem.m_69458_(true);
         }
      } catch (Exception ignored) {
      }

   }

   // For callers that hold their own level, dimension key and pose stack; it supplies a null event
   // and otherwise acts like the handler's call, including pose stack calls that expect the caller
   // to have opened an entry already.
   public static void execute(LevelAccessor world, ResourceKey<Level> dimension, PoseStack poseStack) {
      execute((Event)null, world, dimension, poseStack);
   }

   // Picks a texture from the dimension key and draws one quad with it. The first matching test
   // wins. A key matching no test leaves render state and the pose stack untouched. The event
   // parameter is never read.
   private static void execute(@Nullable Event event, LevelAccessor world, ResourceKey<Level> dimension, PoseStack poseStack) {
      // Either argument null means nothing is bound or drawn; world may still be null, which only
      // skips the geometry further down.
      if (dimension != null && poseStack != null) {
         // radium_nova and radium_nova_core both use this branch. Keys are compared by reference
         // with ==, so a match needs m_135785_ to yield the same instance as the level's key.
         if (dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:radium_nova")) || dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:radium_nova_core"))) {
            // The texture goes into slot 0, replacing the one renderSky bound.
            RenderSystem.m_157456_(0, new ResourceLocation("expandi_craft:textures/fomalhaut_b.png"));
            // -1 is 0xFFFFFFFF as an int, so each channel below unpacks to 255 and divides to 1.0:
            // r, g, b and a are all 1.0F, giving opaque white.
            int s = -1;
            float r = (float)(s >> 16 & 255) / 255.0F;
            float g = (float)(s >> 8 & 255) / 255.0F;
            float b = (float)(s & 255) / 255.0F;
            // Alpha uses the unsigned shift >>> so the top byte stays 255; the signed >> would
            // sign-extend to -1 and give about -0.0039 after the division.
            float a = (float)(s >>> 24) / 255.0F;
            RenderSystem.m_157429_(r, g, b, a);
            // Geometry is built only for a client level; a null or server-side world still gets
            // the texture and color above, but draws nothing and makes no pose stack calls.
            if (world instanceof ClientLevel) {
               ClientLevel clientLevel = (ClientLevel)world;
               // The program chosen here has to accept what each vertex below writes, in order: a
               // position, a UV pair, then an RGBA color.
               RenderSystem.m_157427_(GameRenderer::m_172820_);
               BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
               // QUADS mode takes vertices in groups of four, so exactly four vertex calls follow
               // before the buffer is finished.
               bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
               // The same fraction of a tick is passed to both level queries, so rotation and fade
               // move smoothly between whole ticks.
               float partialTicks = Minecraft.m_91087_().getPartialTick();
               // Closes the entry the caller opened and opens a fresh one, so the rotations below
               // start from the transform beneath it rather than adding to changes already made in
               // the caller's entry.
               poseStack.m_85849_();
               poseStack.m_85836_();
               // The fixed -90 degree turn about Axis.f_252436_ comes first; order matters because
               // the second rotation is then taken in the already turned frame.
               poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
               // The level value becomes degrees by multiplying by 360: a return of 0.25 turns the
               // quad 90 degrees and 0.5 turns it 180, so one unit of the value is one full turn.
               poseStack.m_252781_(Axis.f_252529_.m_252977_(clientLevel.m_46942_(partialTicks) * 360.0F));
               // The matrix is captured after both rotations, and each vertex call takes it, so
               // pose stack calls made later do not move vertices already written.
               Matrix4f matrix4f = poseStack.m_85850_().m_252922_();
               // Corners sit at plus and minus size on x and z, making a 60 by 60 square on the
               // plane y = 100 before rotation.
               float size = 30.0F;
               int fullAlpha = 255;
               // Alpha is 255 times one minus the level value, truncated by the int cast: a value
               // of 0 gives 255, 0.5 gives 127 (127.5 truncated) and 1 gives 0.
               int alpha = (int)((float)fullAlpha * (1.0F - clientLevel.m_46722_(partialTicks)));
               // Corners go round in the order (-,-), (+,-), (+,+), (-,+) with UVs (0,0), (1,0),
               // (1,1), (0,1), so the whole texture is stretched once over the square; every
               // vertex has white RGB and the computed alpha.
               bufferBuilder.m_252986_(matrix4f, -size, 100.0F, -size).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, alpha).m_5752_();
               bufferBuilder.m_252986_(matrix4f, size, 100.0F, -size).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, alpha).m_5752_();
               bufferBuilder.m_252986_(matrix4f, size, 100.0F, size).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, alpha).m_5752_();
               bufferBuilder.m_252986_(matrix4f, -size, 100.0F, size).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, alpha).m_5752_();
               // m_231175_ finishes the buffer and BufferUploader.m_231202_ takes the result; this
               // must come after the fourth vertex, since QUADS needs a complete group.
               BufferUploader.m_231202_(bufferBuilder.m_231175_());
               // Same close-and-reopen pair as before drawing: it drops the rotated entry and
               // leaves a fresh one open, which the caller's closing m_85849_ then removes.
               poseStack.m_85849_();
               poseStack.m_85836_();
            }
         } else if (dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:elyria_eq_4")) || dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:vitisvilla_uy_3")) || dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:naxramma_kg_3")) || dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:meitnerium_er_3")) || dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:sarus_ww_3")) || dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:infinitus")) || dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:hatari_oq_9")) || dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:fomalhaut_b")) || dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:kalt"))) {
            // Nine dimensions share this branch, elyria_eq_4 through kalt. Apart from the texture
            // id, every step repeats the radium_nova branch, so a change to placement, size or
            // fade must be made in each branch alike.
            RenderSystem.m_157456_(0, new ResourceLocation("expandi_craft:textures/radium_nova_far.png"));
            int s = -1;
            float r = (float)(s >> 16 & 255) / 255.0F;
            float g = (float)(s >> 8 & 255) / 255.0F;
            float b = (float)(s & 255) / 255.0F;
            float a = (float)(s >>> 24) / 255.0F;
            // Opaque white again, from the same unpacking of -1.
            RenderSystem.m_157429_(r, g, b, a);
            if (world instanceof ClientLevel) {
               ClientLevel clientLevel = (ClientLevel)world;
               RenderSystem.m_157427_(GameRenderer::m_172820_);
               BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
               bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
               float partialTicks = Minecraft.m_91087_().getPartialTick();
               poseStack.m_85849_();
               poseStack.m_85836_();
               poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
               poseStack.m_252781_(Axis.f_252529_.m_252977_(clientLevel.m_46942_(partialTicks) * 360.0F));
               Matrix4f matrix4f = poseStack.m_85850_().m_252922_();
               float size = 30.0F;
               int fullAlpha = 255;
               // Same fade rule: a level value of 0.25 gives (int)(255 * 0.75) = 191.
               int alpha = (int)((float)fullAlpha * (1.0F - clientLevel.m_46722_(partialTicks)));
               bufferBuilder.m_252986_(matrix4f, -size, 100.0F, -size).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, alpha).m_5752_();
               bufferBuilder.m_252986_(matrix4f, size, 100.0F, -size).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, alpha).m_5752_();
               bufferBuilder.m_252986_(matrix4f, size, 100.0F, size).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, alpha).m_5752_();
               bufferBuilder.m_252986_(matrix4f, -size, 100.0F, size).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, alpha).m_5752_();
               BufferUploader.m_231202_(bufferBuilder.m_231175_());
               poseStack.m_85849_();
               poseStack.m_85836_();
            }
         } else if (dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:giese_1132b"))) {
            // Only the giese_1132b key reaches this branch; it binds gliese_1132.png and builds
            // the same rotated 60 by 60 quad.
            RenderSystem.m_157456_(0, new ResourceLocation("expandi_craft:textures/gliese_1132.png"));
            int s = -1;
            float r = (float)(s >> 16 & 255) / 255.0F;
            float g = (float)(s >> 8 & 255) / 255.0F;
            float b = (float)(s & 255) / 255.0F;
            float a = (float)(s >>> 24) / 255.0F;
            RenderSystem.m_157429_(r, g, b, a);
            if (world instanceof ClientLevel) {
               ClientLevel clientLevel = (ClientLevel)world;
               RenderSystem.m_157427_(GameRenderer::m_172820_);
               // A new buffer is begun from the Tesselator returned by m_85913_ on each draw; only
               // one branch runs per call, so one quad is built per call.
               BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
               bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
               float partialTicks = Minecraft.m_91087_().getPartialTick();
               poseStack.m_85849_();
               poseStack.m_85836_();
               poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
               poseStack.m_252781_(Axis.f_252529_.m_252977_(clientLevel.m_46942_(partialTicks) * 360.0F));
               Matrix4f matrix4f = poseStack.m_85850_().m_252922_();
               float size = 30.0F;
               int fullAlpha = 255;
               int alpha = (int)((float)fullAlpha * (1.0F - clientLevel.m_46722_(partialTicks)));
               bufferBuilder.m_252986_(matrix4f, -size, 100.0F, -size).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, alpha).m_5752_();
               bufferBuilder.m_252986_(matrix4f, size, 100.0F, -size).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, alpha).m_5752_();
               bufferBuilder.m_252986_(matrix4f, size, 100.0F, size).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, alpha).m_5752_();
               bufferBuilder.m_252986_(matrix4f, -size, 100.0F, size).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, alpha).m_5752_();
               BufferUploader.m_231202_(bufferBuilder.m_231175_());
               poseStack.m_85849_();
               poseStack.m_85836_();
            }
         } else if (dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:gliese_667_cc"))) {
            // gliese_667_cc binds gj_667cc.png; every other step matches the branches above.
            RenderSystem.m_157456_(0, new ResourceLocation("expandi_craft:textures/gj_667cc.png"));
            int s = -1;
            float r = (float)(s >> 16 & 255) / 255.0F;
            float g = (float)(s >> 8 & 255) / 255.0F;
            float b = (float)(s & 255) / 255.0F;
            float a = (float)(s >>> 24) / 255.0F;
            RenderSystem.m_157429_(r, g, b, a);
            if (world instanceof ClientLevel) {
               ClientLevel clientLevel = (ClientLevel)world;
               RenderSystem.m_157427_(GameRenderer::m_172820_);
               BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
               bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
               float partialTicks = Minecraft.m_91087_().getPartialTick();
               poseStack.m_85849_();
               poseStack.m_85836_();
               poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
               poseStack.m_252781_(Axis.f_252529_.m_252977_(clientLevel.m_46942_(partialTicks) * 360.0F));
               Matrix4f matrix4f = poseStack.m_85850_().m_252922_();
               float size = 30.0F;
               int fullAlpha = 255;
               int alpha = (int)((float)fullAlpha * (1.0F - clientLevel.m_46722_(partialTicks)));
               bufferBuilder.m_252986_(matrix4f, -size, 100.0F, -size).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, alpha).m_5752_();
               bufferBuilder.m_252986_(matrix4f, size, 100.0F, -size).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, alpha).m_5752_();
               bufferBuilder.m_252986_(matrix4f, size, 100.0F, size).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, alpha).m_5752_();
               bufferBuilder.m_252986_(matrix4f, -size, 100.0F, size).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, alpha).m_5752_();
               BufferUploader.m_231202_(bufferBuilder.m_231175_());
               poseStack.m_85849_();
               poseStack.m_85836_();
            }
         } else if (dimension != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:risastor_oj_4")) && dimension != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:aurorao")) && dimension != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:fuinseog"))) {
            // Seven dimensions, fuscus through juzadon, share the xamar_far_v2 texture.
            if (dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:fuscus")) || dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:esgotado")) || dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:duntana_wo_4")) || dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:radiant_terra")) || dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:icaria")) || dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:carraig")) || dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:juzadon"))) {
               RenderSystem.m_157456_(0, new ResourceLocation("expandi_craft:textures/xamar_far_v2.png"));
               int s = -1;
               float r = (float)(s >> 16 & 255) / 255.0F;
               float g = (float)(s >> 8 & 255) / 255.0F;
               float b = (float)(s & 255) / 255.0F;
               float a = (float)(s >>> 24) / 255.0F;
               RenderSystem.m_157429_(r, g, b, a);
               if (world instanceof ClientLevel) {
                  ClientLevel clientLevel = (ClientLevel)world;
                  RenderSystem.m_157427_(GameRenderer::m_172820_);
                  BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
                  bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                  float partialTicks = Minecraft.m_91087_().getPartialTick();
                  // As in every drawing branch, the pose stack sees m_85849_ then m_85836_ here
                  // and again after the upload, keeping the pairing renderSky relies on.
                  poseStack.m_85849_();
                  poseStack.m_85836_();
                  poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
                  poseStack.m_252781_(Axis.f_252529_.m_252977_(clientLevel.m_46942_(partialTicks) * 360.0F));
                  Matrix4f matrix4f = poseStack.m_85850_().m_252922_();
                  float size = 30.0F;
                  int fullAlpha = 255;
                  int alpha = (int)((float)fullAlpha * (1.0F - clientLevel.m_46722_(partialTicks)));
                  bufferBuilder.m_252986_(matrix4f, -size, 100.0F, -size).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, alpha).m_5752_();
                  bufferBuilder.m_252986_(matrix4f, size, 100.0F, -size).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, alpha).m_5752_();
                  bufferBuilder.m_252986_(matrix4f, size, 100.0F, size).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, alpha).m_5752_();
                  bufferBuilder.m_252986_(matrix4f, -size, 100.0F, size).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, alpha).m_5752_();
                  BufferUploader.m_231202_(bufferBuilder.m_231175_());
                  poseStack.m_85849_();
                  poseStack.m_85836_();
               }
            } else if (dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:futuristic_earth"))) {
               // futuristic_earth binds futuristic_earth_sun.png; quad, rotation and fade match
               // the other branches.
               RenderSystem.m_157456_(0, new ResourceLocation("expandi_craft:textures/futuristic_earth_sun.png"));
               int s = -1;
               float r = (float)(s >> 16 & 255) / 255.0F;
               float g = (float)(s >> 8 & 255) / 255.0F;
               float b = (float)(s & 255) / 255.0F;
               float a = (float)(s >>> 24) / 255.0F;
               RenderSystem.m_157429_(r, g, b, a);
               if (world instanceof ClientLevel) {
                  ClientLevel clientLevel = (ClientLevel)world;
                  RenderSystem.m_157427_(GameRenderer::m_172820_);
                  BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
                  bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                  float partialTicks = Minecraft.m_91087_().getPartialTick();
                  poseStack.m_85849_();
                  poseStack.m_85836_();
                  poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
                  poseStack.m_252781_(Axis.f_252529_.m_252977_(clientLevel.m_46942_(partialTicks) * 360.0F));
                  Matrix4f matrix4f = poseStack.m_85850_().m_252922_();
                  float size = 30.0F;
                  int fullAlpha = 255;
                  // With the level value at 1, alpha becomes 0 and the quad is written fully
                  // transparent, though it is still submitted.
                  int alpha = (int)((float)fullAlpha * (1.0F - clientLevel.m_46722_(partialTicks)));
                  bufferBuilder.m_252986_(matrix4f, -size, 100.0F, -size).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, alpha).m_5752_();
                  bufferBuilder.m_252986_(matrix4f, size, 100.0F, -size).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, alpha).m_5752_();
                  bufferBuilder.m_252986_(matrix4f, size, 100.0F, size).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, alpha).m_5752_();
                  bufferBuilder.m_252986_(matrix4f, -size, 100.0F, size).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, alpha).m_5752_();
                  BufferUploader.m_231202_(bufferBuilder.m_231175_());
                  poseStack.m_85849_();
                  poseStack.m_85836_();
               }
            } else if (dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:futuristic_luna"))) {
               // futuristic_luna uses futuristic_moon_sun.png with the same geometry.
               RenderSystem.m_157456_(0, new ResourceLocation("expandi_craft:textures/futuristic_moon_sun.png"));
               int s = -1;
               float r = (float)(s >> 16 & 255) / 255.0F;
               float g = (float)(s >> 8 & 255) / 255.0F;
               float b = (float)(s & 255) / 255.0F;
               float a = (float)(s >>> 24) / 255.0F;
               RenderSystem.m_157429_(r, g, b, a);
               if (world instanceof ClientLevel) {
                  ClientLevel clientLevel = (ClientLevel)world;
                  RenderSystem.m_157427_(GameRenderer::m_172820_);
                  BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
                  bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                  float partialTicks = Minecraft.m_91087_().getPartialTick();
                  poseStack.m_85849_();
                  poseStack.m_85836_();
                  poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
                  poseStack.m_252781_(Axis.f_252529_.m_252977_(clientLevel.m_46942_(partialTicks) * 360.0F));
                  Matrix4f matrix4f = poseStack.m_85850_().m_252922_();
                  float size = 30.0F;
                  int fullAlpha = 255;
                  int alpha = (int)((float)fullAlpha * (1.0F - clientLevel.m_46722_(partialTicks)));
                  bufferBuilder.m_252986_(matrix4f, -size, 100.0F, -size).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, alpha).m_5752_();
                  bufferBuilder.m_252986_(matrix4f, size, 100.0F, -size).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, alpha).m_5752_();
                  bufferBuilder.m_252986_(matrix4f, size, 100.0F, size).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, alpha).m_5752_();
                  bufferBuilder.m_252986_(matrix4f, -size, 100.0F, size).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, alpha).m_5752_();
                  BufferUploader.m_231202_(bufferBuilder.m_231175_());
                  poseStack.m_85849_();
                  poseStack.m_85836_();
               }
            } else if (dimension == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expandi_craft:futuristic_mars"))) {
               // futuristic_mars uses futuristic_sun_far.png with the same geometry; the nested
               // chain ends after this test, so other keys fall through without drawing.
               RenderSystem.m_157456_(0, new ResourceLocation("expandi_craft:textures/futuristic_sun_far.png"));
               int s = -1;
               float r = (float)(s >> 16 & 255) / 255.0F;
               float g = (float)(s >> 8 & 255) / 255.0F;
               float b = (float)(s & 255) / 255.0F;
               float a = (float)(s >>> 24) / 255.0F;
               RenderSystem.m_157429_(r, g, b, a);
               if (world instanceof ClientLevel) {
                  ClientLevel clientLevel = (ClientLevel)world;
                  RenderSystem.m_157427_(GameRenderer::m_172820_);
                  BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
                  bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
                  float partialTicks = Minecraft.m_91087_().getPartialTick();
                  poseStack.m_85849_();
                  poseStack.m_85836_();
                  poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
                  poseStack.m_252781_(Axis.f_252529_.m_252977_(clientLevel.m_46942_(partialTicks) * 360.0F));
                  Matrix4f matrix4f = poseStack.m_85850_().m_252922_();
                  float size = 30.0F;
                  int fullAlpha = 255;
                  int alpha = (int)((float)fullAlpha * (1.0F - clientLevel.m_46722_(partialTicks)));
                  bufferBuilder.m_252986_(matrix4f, -size, 100.0F, -size).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, alpha).m_5752_();
                  bufferBuilder.m_252986_(matrix4f, size, 100.0F, -size).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, alpha).m_5752_();
                  bufferBuilder.m_252986_(matrix4f, size, 100.0F, size).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, alpha).m_5752_();
                  bufferBuilder.m_252986_(matrix4f, -size, 100.0F, size).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, alpha).m_5752_();
                  BufferUploader.m_231202_(bufferBuilder.m_231175_());
                  poseStack.m_85849_();
                  poseStack.m_85836_();
               }
            }
         } else {
            // Reached only by risastor_oj_4, aurorao and fuinseog, the three keys excluded by the
            // inverted test; all three share xamar_near.png.
            RenderSystem.m_157456_(0, new ResourceLocation("expandi_craft:textures/xamar_near.png"));
            int s = -1;
            float r = (float)(s >> 16 & 255) / 255.0F;
            float g = (float)(s >> 8 & 255) / 255.0F;
            float b = (float)(s & 255) / 255.0F;
            float a = (float)(s >>> 24) / 255.0F;
            RenderSystem.m_157429_(r, g, b, a);
            if (world instanceof ClientLevel) {
               ClientLevel clientLevel = (ClientLevel)world;
               RenderSystem.m_157427_(GameRenderer::m_172820_);
               BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
               bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85819_);
               float partialTicks = Minecraft.m_91087_().getPartialTick();
               poseStack.m_85849_();
               poseStack.m_85836_();
               poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
               poseStack.m_252781_(Axis.f_252529_.m_252977_(clientLevel.m_46942_(partialTicks) * 360.0F));
               Matrix4f matrix4f = poseStack.m_85850_().m_252922_();
               float size = 30.0F;
               int fullAlpha = 255;
               int alpha = (int)((float)fullAlpha * (1.0F - clientLevel.m_46722_(partialTicks)));
               bufferBuilder.m_252986_(matrix4f, -size, 100.0F, -size).m_7421_(0.0F, 0.0F).m_6122_(255, 255, 255, alpha).m_5752_();
               bufferBuilder.m_252986_(matrix4f, size, 100.0F, -size).m_7421_(1.0F, 0.0F).m_6122_(255, 255, 255, alpha).m_5752_();
               bufferBuilder.m_252986_(matrix4f, size, 100.0F, size).m_7421_(1.0F, 1.0F).m_6122_(255, 255, 255, alpha).m_5752_();
               bufferBuilder.m_252986_(matrix4f, -size, 100.0F, size).m_7421_(0.0F, 1.0F).m_6122_(255, 255, 255, alpha).m_5752_();
               BufferUploader.m_231202_(bufferBuilder.m_231175_());
               poseStack.m_85849_();
               // Leaves one entry open, as every drawing branch does, for renderSky's closing
               // m_85849_ or the outside caller's own.
               poseStack.m_85836_();
            }
         }
      }

   }
}
