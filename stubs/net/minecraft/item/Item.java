// Stand-in for Minecraft 1.8's Item: one Item for each id (280 is the stick).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class Item {
	private static final Map<Integer, Item> items = new HashMap<Integer, Item>();

	public static Item func_150899_d(int id) {
		if(!items.containsKey(id)) {
			// Any id gets an Item; Minecraft gives null for unknown ids.
			items.put(id, new Item());
		}
		return items.get(id);
	}
}
