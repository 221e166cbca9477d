/*
 * Sets localLifecycleOwner once, during class initialization. Lookup, annotation scan and call
 * share one try block, and every path that yields no t1_2 ends in the y2_2 fallback.
 */
package lifecycle;

import androidx.lifecycle.u_2;

import e2.t1_2;
import e2.y2_2;

import fa.s_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import r9.c_2;
import r9.l_2;

import w0.z0_2;

/*      Uses the composition local from Compose UI, found by reflection, unless its getter      carries the marker annotation; otherwise falls back to a local of its own.      */
public abstract class LocalLifecycleOwnerHolder {

    public static final t1_2 localLifecycleOwner;

    static {
        Object description = null;
        Object obj;
        try {
            ClassLoader classLoader = u_2.class.getClassLoader();
            s_2.b(classLoader);
            Method metadataMethod = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = metadataMethod.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    // The getter is static, so the receiver is null; a return value that is not a
                    // t1_2 becomes null and leads to the fallback.
                    Object localValue = metadataMethod.invoke(null, null);
                    t1_2 staticProviderValue;
                    if (localValue instanceof t1_2) {
                        staticProviderValue = (t1_2) localValue;
                    } else {
                        staticProviderValue = null;
                    }
                    obj = staticProviderValue;
                    break;
                } else if (annotations[i] instanceof c_2) {
                    obj = null;
                    break;
                } else {
                    i++;
                }
            }
        } catch (Throwable th) {
            // Any Throwable, such as ClassNotFoundException from loadClass or
            // NoSuchMethodException from getMethod, goes to r9.a_2.b; a result that is an l_2 is
            // then treated as null.
            obj = r9.a_2.b(th);
        }
        t1_2 readonlyAccessor = (t1_2) (obj instanceof l_2 ? description : obj);
        if (readonlyAccessor == null) {
            z0_2 defaultFactory = new z0_2(4);
            readonlyAccessor = new y2_2(defaultFactory);
        }
        localLifecycleOwner = readonlyAccessor;
    }
}
