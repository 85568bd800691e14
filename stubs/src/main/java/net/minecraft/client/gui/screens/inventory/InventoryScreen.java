// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.LivingEntity;

import standin.ClientHost;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(PoseStack poseStack, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		ClientHost.entitiesDrawn.add(entity);
	}
}
