// The game's part.
import com.example.Ominousmod;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.*;

public class Example {
	public static void main(String[] args) {
		new Ominousmod().onInitialize();
		// Letters in args[0] set the flags: "r" and "c" the booleans, "b" a field_8539 head stack,
		// otherwise a null-item stack.
		var raider = new class_3763(new class_3218(), args[0].contains("r"), args[0].contains("c"), new class_1799(args[0].contains("b") ? class_1802.field_8539 : null));
		// Calls every registered listener, in order, with a null source and 20 damage, and ignores
		// their results.
		ServerLivingEntityEvents.ALLOW_DEATH.forEach(listener -> listener.allowDeath(raider, null, 20));
	}
}
