/*
 * Changes the class_243 that class_761's method_22710 gets from class_4184's method_19326, while
 * the ClientScreenShaker active instance reports it should shake.
 */
package dralario.atmosphere.atmospheric_api.mixin.render.screenshake.client;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_761;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import dralario.atmosphere.atmospheric_api.not_mixin.render.screenshake.client.ClientScreenShaker;

@Mixin(class_761.class)
public class WorldRendererMixin {

    // Offsets the camera position by a random amount within the active shake intensity
    @ModifyExpressionValue(method = "method_22710", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_4184;method_19326()Lnet/minecraft/class_243;"))
    private class_243 shakeCamera(class_243 original) {
        ClientScreenShaker active = ClientScreenShaker.getActiveInstance();
        // With no active instance, or one not shaking, the value passes through untouched.
        if (active != null && active.shouldShake()) {
            class_5819 random = ClientScreenShaker.RANDOM;
            float intensity = active.getIntensity();

            // Each of the three method_32750 calls draws separately from the shared RANDOM with
            // bounds -intensity and intensity; for example, an intensity of 0.5 gives bounds -0.5
            // and 0.5 per argument.
            return original.method_1031(
                    class_3532.method_32750(random, -intensity, intensity),
                    class_3532.method_32750(random, -intensity, intensity),
                    class_3532.method_32750(random, -intensity, intensity)
            );
        }
        return original;
    }
}
