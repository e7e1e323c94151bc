// Stands in for ConstraintLayout's Transition: its curves by kind.
package androidx.constraintlayout.core.state;

import androidx.constraintlayout.core.motion.utils.Easing;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Transition {
    private static final Map<String, Easing> CURVES = new ConcurrentHashMap<>();

    private static float ease(String curve, float v) {
        return (float) CURVES.computeIfAbsent(curve, Easing::getInterpolator).get(v);
    }

    public static float easeInOut(float v) { return ease("standard", v); }
    public static float easeIn(float v) { return ease("accelerate", v); }
    public static float easeOut(float v) { return ease("decelerate", v); }
    public static float linear(float v) { return ease("linear", v); }
    public static float bounce(float v) { return ease("spline(0.0, 0.2, 0.4, 0.6, 0.8 ,1.0, 0.8, 1.0, 0.9, 1.0)", v); }
    public static float overshoot(float v) { return ease("overshoot", v); }
    public static float anticipate(float v) { return ease("anticipate", v); }
}
