/*
 * Boots both entrypoints once through the stub Launch, then checks what they left in shared static
 * state: registry entries, tab listeners, the block's use sound, and the item's glint and tooltip.
 */
package dranovik.block;

import static dranovik.ChocolateBlade.*;
import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.*;

// In dranovik.block to reach the protected onUse.
public class ChocolateBladeTest {
	@BeforeClass
	public static void start() {
		// Runs once for the whole class because the registries and listener map it fills are
		// static.
		Launch.main(null);
	}

	@Test
	public void registersBlockAndItemThatPlacesIt() {
		class_1747 item = (class_1747) class_7923.field_41178.entries.get(CHOCOLATE_BLADE_ITEM_KEY);
		assertNotNull(item.method_7711());
		assertSame(class_7923.field_41175.entries.get(CHOCOLATE_BLADE_BLOCK_KEY), item.method_7711());
		// Appending to "" calls class_2960.toString, which gives namespace:path.
		assertEquals("chocolate-blade-aqgq5z52:dranovik", CHOCOLATE_BLADE_BLOCK_KEY.value() + "");
		assertEquals(CHOCOLATE_BLADE_BLOCK_KEY.value(), CHOCOLATE_BLADE_ITEM_KEY.value());
	}

	@Test
	public void combatAndBuildingTabsGetTheItemOnce() {
		for (class_5321<class_1761> tab : List.of(class_7706.field_40202, class_7706.field_40195)) {
			List<class_1792> entries = new ArrayList<>();
			// Each listener is handed entries::add as its Entries, so the list gathers items in
			// the order the listeners add them.
			ItemGroupEvents.LISTENERS.get(tab).forEach(listener -> listener.modifyEntries(entries::add));
			assertEquals(List.of(CHOCOLATE_BLADE_ITEM), entries);
		}
	}

	@Test
	public void usePlaysOneEatSoundOnTheServerOnly() {
		ChocolateBladeBlock block = (ChocolateBladeBlock) CHOCOLATE_BLADE_BLOCK;
		class_1937 server = new class_1937(false), client = new class_1937(true);
		class_2338 pos = new class_2338(1, 2, 3);
		// Both sides return field_5812 rather than the stub default field_5811.
		assertEquals(class_1269.field_5812, block.method_55766(null, server, pos, null, null));
		assertEquals(class_1269.field_5812, block.method_55766(null, client, pos, null, null));
		// Position (1, 2, 3) becomes its centre (1.5, 2.5, 3.5); the stub World records id,
		// category, coordinates, volume and pitch.
		assertEquals(List.of("[minecraft:entity.generic.eat, field_15245, 1.5, 2.5, 3.5, 1.0, 1.0]"), server.sounds);
		assertEquals(List.of(), client.sounds);
	}

	@Test
	public void itemGlowsAndHasThreeTooltipLines() {
		List<class_2561> lines = new ArrayList<>();
		CHOCOLATE_BLADE_ITEM.method_67187(null, null, null, lines::add, null);
		assertTrue(CHOCOLATE_BLADE_ITEM.method_7886(null));
		// Record equality means text, formatting and order must all match.
		assertEquals(List.of(new class_2561("A blade forged from the finest chocolate!", class_124.field_1065),
				new class_2561("Right-click to place as a chocolate block", class_124.field_1080),
				new class_2561("Left-click to slash with chocolatey power!", class_124.field_1079)), lines);
	}
}
