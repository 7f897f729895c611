// Stand-in for Minecraft's WorldRenderer; main is the start.
package net.minecraft;

import dralario.atmosphere.atmospheric_api.mixin.render.screenshake.client.WorldRendererMixin;
import dralario.atmosphere.atmospheric_api.not_mixin.render.screenshake.client.ClientScreenShaker;
import java.lang.reflect.Method;

/**
 * Unlike Minecraft's renderer, main calls shakeCamera at intensity args[0].
 */
public class class_761 {
    public static void main(String[] args) throws Exception {
        new ClientScreenShaker(Float.parseFloat(args[0])).activate();
        Method shake = WorldRendererMixin.class.getDeclaredMethod("shakeCamera", class_243.class);
        shake.setAccessible(true);
        System.out.println(shake.invoke(new WorldRendererMixin(), new class_243(0, 64, 0)));
    }
}
