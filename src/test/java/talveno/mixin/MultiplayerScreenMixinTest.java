/*
 * Checks that the mixin's save handler and restore handler, called reflectively on two separate
 * screen instances, carry the scroll amount of one server list over to a freshly built list, so
 * the test passes only if the saved value outlives its instance.
 */
package talveno.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import net.minecraft.client.gui.screens.multiplayer.ServerSelectionList;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class MultiplayerScreenMixinTest {
	/**
	 * Handlers are looked up by name with a single CallbackInfo parameter and invoked with null,
	 * so they must not use the callback.
	 */
	private static void call(String handler, MultiplayerScreenMixin screen) throws Exception {
		Method method = MultiplayerScreenMixin.class.getDeclaredMethod(handler, CallbackInfo.class);
		method.setAccessible(true);
		method.invoke(screen, (CallbackInfo) null);
	}

	@Test
	public void refreshedScreenKeepsScrollPosition() throws Exception {
		MultiplayerScreenMixin screen = new MultiplayerScreenMixin() {};
		screen.serverSelectionList = new ServerSelectionList();
		screen.serverSelectionList.setScrollAmount(42.5);
		call("guardarPosicionScroll", screen);

		MultiplayerScreenMixin rebuilt = new MultiplayerScreenMixin() {};
		rebuilt.serverSelectionList = new ServerSelectionList();
		call("restaurarPosicionScroll", rebuilt);
		// A delta of 0.0 demands exact equality; 42.5 is exactly representable as a double.
		assertEquals(42.5, rebuilt.serverSelectionList.scrollAmount(), 0.0);
	}
}
