// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, unlike Minecraft's tab keys.
	 */
	public static final String f_256788_ = "building_blocks", COLORED_BLOCKS = "colored_blocks", f_256776_ = "natural_blocks",
			f_256791_ = "functional_blocks", f_257028_ = "redstone_blocks", f_256869_ = "tools_and_utilities", f_256797_ = "combat",
			f_256839_ = "food_and_drinks", f_256968_ = "ingredients", f_256731_ = "spawn_eggs", OP_BLOCKS = "op_blocks";
}
