/*
 * Sets up the mod when the loader calls onInitialize. It registers one block under a fixed key,
 * then an item built from that block under a second key, and finally adds the item to two creative
 * tab entry lists. The static block and item fields stay null until that call, so other code must
 * read them only after initialization has run.
 */
package dranovik;

import dranovik.block.ChocolateBladeBlock;
import dranovik.item.ChocolateBladeItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChocolateBlade implements ModInitializer {

	/**
	 * Also the namespace of both registry ids. The block and the item share the path
	 * "dranovik" but sit in separate registries, so their keys do not collide.
	 */
	public static final String MOD_ID = "chocolate-blade-aqgq5z52";
	/**
	 * The logger is named after the mod id, so log lines from this mod carry that id.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// BLOCK SETUP
	public static final class_5321<class_2248> CHOCOLATE_BLADE_BLOCK_KEY = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(MOD_ID, "dranovik"));

	/**
	 * Null until onInitialize registers the block. The item setup reads this field, so block
	 * registration must stay ahead of item registration, or the item would be built with null.
	 */
	public static class_2248 CHOCOLATE_BLADE_BLOCK;


	// ITEM SETUP
	public static final class_5321<class_1792> CHOCOLATE_BLADE_ITEM_KEY = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "dranovik"));

	/**
	 * Null until onInitialize runs. The creative tab listeners read it only when those tabs fill
	 * their entries, which is after it is set.
	 */
	public static class_1792 CHOCOLATE_BLADE_ITEM;

	@Override
	public void onInitialize() {

		// Each key is also passed into its own settings builder, so the settings and the registry
		// entry name the same id.
		LOGGER.info("Initializing Chocolate Blade Mod!");

		// BLOCK SETUP
		CHOCOLATE_BLADE_BLOCK = class_2378.method_39197(class_7923.field_41175, CHOCOLATE_BLADE_BLOCK_KEY, new ChocolateBladeBlock(class_4970.class_2251.method_9637().method_63500(CHOCOLATE_BLADE_BLOCK_KEY).method_9629(1.0F, 1.0F).method_9626(class_2498.field_37640)));

		// ITEM SETUP
		CHOCOLATE_BLADE_ITEM = class_2378.method_39197(class_7923.field_41178, CHOCOLATE_BLADE_ITEM_KEY, new ChocolateBladeItem(CHOCOLATE_BLADE_BLOCK, new class_1792.class_1793().method_63686(CHOCOLATE_BLADE_ITEM_KEY).method_63685().method_66333(
				class_9886.field_52587, 4.0F, -2.4F
		).method_7889(1)));

		// ADDING ITEM TO CREATIVE TABS
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45421(CHOCOLATE_BLADE_ITEM));
		// The same item is listed in a second tab. Each listener adds only this one entry, so the
		// tab's existing entries stay as they are.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> entries.method_45421(CHOCOLATE_BLADE_ITEM));
	}
}
