// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * Builder and tab are one object here, unlike Minecraft, whose builder() returns a separate
 * Builder that makes a new tab; the fields are also public here rather than private.
 */
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> entries;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> entries) {
		this.entries = entries;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	/** Lists the entries now, as the game does each time it shows the tab. */
	public List<Item> displayItems() {
		List<Item> items = new ArrayList<>();
		// Passes null where Minecraft passes display parameters, and collects plain items where
		// Minecraft collects item stacks.
		entries.accept(null, item -> items.add(item.m_5456_()));
		return items;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
