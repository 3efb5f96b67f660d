package p1;

import C1.e_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.karaoke.ui.A_2;

/**
 * Process-wide registry that creates each initializer's component at most once, creating its
 * listed dependencies first.
 */
public final class a_2 {
  public static final Object e = new Object();

  public final Context c;

  // initializer classes found in the metadata bundle
  public final HashSet b;

  // created components, keyed by initializer class
  public final HashMap a;

  public a_2(Context context) {
    // Only the application context is kept, so the singleton never holds on to the caller's
    // context.
    c = context.getApplicationContext();
    b = new HashSet();
    a = new HashMap();
  }

  public static volatile a_2 d;

  /**
   * Double-checked locking on e. d is volatile so another thread never sees a half-built instance.
   * Only the first caller's context is ever used.
   */
  public static a_2 c(Context context) {
    if (d == null) {
      synchronized (e) {
        if (d == null) {
          d = new a_2(context);
        }
      }
    }
    return d;
  }

  /**
   * A null bundle does nothing. A key naming a missing class throws e_2, while a found class not
   * assignable to b_2 is skipped.
   */
  public final void a(Bundle metadataBundle) {
    String componentsMarker = this.c.getString(2131558400);
    if (metadataBundle != null) {
      try {
        HashSet constructed = new HashSet();
        // keys whose value equals the marker string name initializer classes
        for (String key : metadataBundle.keySet()) {
          Class<b_2> initializerType = b_2.class;
          if (componentsMarker.equals(metadataBundle.getString(key, null))) {
            Class<?> component = Class.forName(key);
            if (initializerType.isAssignableFrom(component)) {
              b.add(component);
            }
          }
        }

        Iterator<Class> it = b.iterator();
        while (it.hasNext()) {
          Class next = it.next();
          b(next, constructed);
        }

      } catch (ClassNotFoundException exception) {
        throw new e_2(exception);
      }
    }
  }

  /**
   * initializing holds the classes on the current creation path, so meeting one again means a
   * cycle. A cycle found in a nested call reaches the outer caller wrapped in e_2, as does any
   * failure of construction or of initializer.b.
   */
  public final Object b(Class<?> cls, HashSet initializing) {
    boolean enabled = A_2.M();

    try {
      if (enabled) {
        A_2.B(cls.getSimpleName());
      }
      if (initializing.contains(cls)) {
        throw new IllegalStateException(
                "Cannot initialize " + cls.getName() + ". Cycle detected.");
      }
      if (!a.containsKey(cls)) {
        initializing.add(cls);
        try {
          b_2 initializer = (b_2) cls.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
          List dependencies = initializer.a();
          // dependencies are created before the component itself
          if (!dependencies.isEmpty()) {
            for (Class<?> dependency : (List<Class<?>>) dependencies) {
              if (!a.containsKey(dependency)) {
                b(dependency, initializing);
              }
            }
          }
          Object component = initializer.b(this.c);
          initializing.remove(cls);
          a.put(cls, component);
          return component;
        } catch (Throwable throwable) {
          throw new e_2(throwable);
        }
      } else {
        return a.get(cls);
      }
    } finally {
      Trace.endSection();
    }
  }
}
