// Stand-in for Minecraft's CreativeModeTab, with NeoForge's withTabsBefore.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	/**
	 * Null until a builder sets it, whereas Minecraft's tab builder starts from an empty title.
	 */
	public Component title;
	public Supplier<ItemStack> icon;
	public boolean searchBar;
	public List<Identifier> tabsBefore = List.of();
	private DisplayItemsGenerator displayItems = (parameters, output) -> {
	};

	public static Builder builder() {
		return new Builder();
	}

	public List<ItemStack> buildContents(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		List<ItemStack> contents = new ArrayList<>();
		// Duplicate stacks are accepted here, whereas Minecraft's tab output throws when the same
		// stack is added twice.
		Output output = stack -> {
			if (stack.getItem() == null)
				throw new IllegalArgumentException("Entry with no item in tab " + key.location());
			contents.add(stack);
		};
		displayItems.accept(new ItemDisplayParameters(hasPermissions), output);
		ModLoader.BUS.post(new BuildCreativeModeTabContentsEvent(key, hasPermissions, output));
		return contents;
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) {
			tab.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			tab.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			tab.searchBar = true;
			return this;
		}

		public Builder withTabsBefore(Identifier... tabs) {
			tab.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
