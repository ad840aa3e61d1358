package fling;

/** Stand-in for FlingCalculatorKt under a half-renamed name: Android's scroll friction. */
public final class ScrollFriction {
    public static final float friction = 0.015f;
}
