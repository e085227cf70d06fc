/*
 * Keeps the multiplayer server list's scroll position across refreshes: before refreshServerList
 * runs, the list's scroll amount is stored in a static field, and at the end of init it is written
 * back to the list.
 */
package talveno.mixin;

import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.gui.screens.multiplayer.ServerSelectionList;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(JoinMultiplayerScreen.class)
public abstract class MultiplayerScreenMixin {

    @Shadow protected ServerSelectionList serverSelectionList;

    // Static so the position survives the screen being rebuilt on refresh
    @Unique
    private static double scrollGuardado = 0.0;

    /**
     * HEAD reads the old list before the refresh rebuilds it; a null list keeps the previous
     * value.
     */
    @Inject(method = "refreshServerList()V", at = @At("HEAD"))
    private void guardarPosicionScroll(CallbackInfo ci) {
        if (this.serverSelectionList != null) {
            scrollGuardado = this.serverSelectionList.scrollAmount();
        }
    }

    /**
     * TAIL runs after init has built the list; the value also applies to later openings, starting
     * at 0.0.
     */
    @Inject(method = "init()V", at = @At("TAIL"))
    private void restaurarPosicionScroll(CallbackInfo ci) {
        if (this.serverSelectionList != null) {
            this.serverSelectionList.setScrollAmount(scrollGuardado);
        }
    }
}
