// Stand-in for Minecraft/Forge (not the real game): only what the mod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	private final int containerRows;

	public ChestMenu(MenuType<?> type, int containerId, Inventory inventory, Container container, int rows) {
		super(type, containerId);
		this.container = container;
		this.containerRows = rows;
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < 9; c++)
				this.m_38897_(new Slot(container, c + r * 9, 8 + c * 18, 18 + r * 18));
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inventory, i, 8 + i % 9 * 18, 0));
	}

	public static ChestMenu m_39237_(int containerId, Inventory inventory) {
		return new ChestMenu(null, containerId, inventory, new SimpleContainer(27), 3);
	}

	public static ChestMenu m_39246_(int containerId, Inventory inventory, Container container) {
		return new ChestMenu(null, containerId, inventory, container, 3);
	}

	public Container m_39261_() {
		return container;
	}

	public int m_39265_() {
		return containerRows;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Shift-click moves nothing here, unlike the game, which moves the stack between chest and
		// player slots.
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}
}
