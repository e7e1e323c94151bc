// Stands in for ConstraintLayout's Transition: its curves by kind.
package androidx.constraintlayout.core.state;

import androidx.constraintlayout.core.motion.utils.Easing;

public class Transition {
    private static float ease(String curve, float v) {
        return (float) Easing.getInterpolator(curve).get(v);
    }

    public static float oOoOŞoOoO๓Ş(float v) { return ease("standard", v); }
    public static float oOOooşoOOooವş(float v) { return ease("accelerate", v); }
    public static float oOooOęoOooOၑę(float v) { return ease("decelerate", v); }
    public static float oOoooĚoOoooюĚ(float v) { return ease("linear", v); }
    public static float O0O0oŦO0O0oࢼŦ(float v) { return ease("spline(0.0, 0.2, 0.4, 0.6, 0.8 ,1.0, 0.8, 1.0, 0.9, 1.0)", v); }
    public static float O0OOoŨO0OOoચŨ(float v) { return ease("overshoot", v); }
    public static float O000oŠO000o͗Š(float v) { return ease("anticipate", v); }
}
