// Stub: Minecraft's RaiderEntity.
package net.minecraft;

public record class_3763(class_1937 method_73183, boolean method_58647, boolean method_58646, class_1799 head) {
	/**
	 * Ignores slot, unlike Minecraft, which returns that slot's stack.
	 */
	public class_1799 method_6118(class_1304 slot) {
		return head;
	}

	public void method_5775(class_3218 world, class_1799 stack) {
		System.out.println(stack.item());
	}
}
