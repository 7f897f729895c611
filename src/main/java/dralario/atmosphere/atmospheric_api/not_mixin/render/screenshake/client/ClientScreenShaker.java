package dralario.atmosphere.atmospheric_api.not_mixin.render.screenshake.client;

import net.minecraft.class_5819;

/**
 * Keeps one shared shake: activate stores this instance statically, replacing any earlier one, and
 * getActiveInstance returns it, or null before any activation. shouldShake holds only for
 * intensity above zero, so zero, negatives and NaN disable it.
 */
public class ClientScreenShaker {
    public static final class_5819 RANDOM = class_5819.method_43047();
    private static ClientScreenShaker active;
    private final float intensity;

    public ClientScreenShaker(float intensity) {
        this.intensity = intensity;
    }

    public void activate() {
        active = this;
    }

    public static ClientScreenShaker getActiveInstance() {
        return active;
    }

    public boolean shouldShake() {
        return intensity > 0;
    }

    public float getIntensity() {
        return intensity;
    }
}
