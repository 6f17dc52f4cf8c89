// Stand-in for the player on this client.
package net.minecraft.client;

public class LocalPlayer {
    private float health;

    public float getHealth() {
        return health;
    }

    public void setHealth(float health) {
        this.health = health;
    }
}
