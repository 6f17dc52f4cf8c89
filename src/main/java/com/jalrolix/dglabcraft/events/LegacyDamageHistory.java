package com.jalrolix.dglabcraft.events;

final class LegacyDamageHistory {
    private Object player;
    private Object world;
    // Negative means no health sample has been taken yet.
    private float health = -1.0f;
    private int tick;
    /**
     * Starting at -6 lets the cooldown pass from the first sample.
     */
    private int lastTrigger = -6;

    boolean sameSession(Object candidatePlayer, Object candidateWorld) {
        // Null never matches, so it forces a reset.
        return candidatePlayer != null && candidateWorld != null && candidatePlayer == player && candidateWorld == world;
    }

    // Returns the health lost since the last sample, or 0 if below threshold or within the 6-sample cooldown.
    float sample(Object candidatePlayer, Object candidateWorld, float candidateHealth) {
        if (!sameSession(candidatePlayer, candidateWorld)) {
            player = candidatePlayer;
            world = candidateWorld;
            health = -1.0f;
            tick = 0;
            lastTrigger = -6;
        }
        // Invalid input clears the baseline without counting a tick.
        if (candidatePlayer == null || candidateWorld == null || Float.isNaN(candidateHealth) || Float.isInfinite(candidateHealth)) {
            health = -1.0f;
            return 0.0f;
        }
        tick++;
        float delta = health < 0.0f ? 0.0f : health - candidateHealth;
        health = candidateHealth;
        // Healing yields a negative delta, which is ignored; a trigger at tick 3 blocks further
        // triggers until tick 9.
        if (delta <= 0.01f || tick - lastTrigger < 6) {
            return 0.0f;
        }
        lastTrigger = tick;
        return delta;
    }
}
