// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

import standin.ClientHost;

/**
 * Apart from the texture setter, which only records its slot in ClientHost, every method here is
 * empty, unlike the game's, which change GL state.
 */
public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		ClientHost.shaderTextures.put(slot, texture);
	}

	public static void m_157427_(Supplier<ShaderInstance> supplier) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_69458_(boolean flag) {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69481_() {
	}
}
