package app.theme;

/**
 * One particle of the splash footer: its horizontal position as a fraction of the width, the
 * time it was born, how fast it rises (fractions of the height per second), its radius and
 * colour.
 */
public final class Particle {
    public final float x;
    /**
     * Nanoseconds. At speed 0.25 a particle crosses the full height in 4 seconds.
     */
    public final long bornNanos;
    public final float speed;
    public final float radius;
    public final long color;

    public Particle(float x, long bornNanos, float speed, float radius, long color) {
        this.x = x;
        this.bornNanos = bornNanos;
        this.speed = speed;
        this.radius = radius;
        this.color = color;
    }
}
