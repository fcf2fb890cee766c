// Stand-in for Forge's GameRegistry: shaped recipes as a 3x3 grid of ingredients and an output.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	public static final Map<ResourceLocation, Object[]> grids = new LinkedHashMap<>();
	public static final Map<ResourceLocation, ItemStack> outputs = new LinkedHashMap<>();

	/**
	 * Ignores group, and each row must be three characters; Forge keeps the group and accepts
	 * shorter rows.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Object, Object> ingredients = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			ingredients.put(params[i], params[i + 1]);
		Object[] grid = new Object[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < 3; column++) {
				char key = ((String) params[row]).charAt(column);
				if (key != ' ' && (grid[row * 3 + column] = ingredients.get(key)) == null)
					throw new IllegalArgumentException(name + ": no ingredient for '" + key + "'");
			}
		grids.put(name, grid);
		outputs.put(name, output);
	}
}
