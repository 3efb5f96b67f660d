/*
 * Reads initializer classes out of a metadata bundle and builds each class's component once,
 * creating its dependencies first. discoverAndInitialize fills mDiscovered and then calls
 * doInitialize on every discovered class with one shared in-progress set. doInitialize constructs
 * the initializer, recurses into its dependencies, calls create with the application context and
 * caches the result in mInitialized. getInstance yields the single shared object that holds this
 * state.
 */
package androidx.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import fr.obratia.veltavik.R;

/**
 * Process-wide registry that creates each initializer's component at most once, creating its
 * listed dependencies first.
 */
public final class AppInitializer {
  public static final Object sLock = new Object();

  public final Context mContext;

  // initializer classes found in the metadata bundle
  public final HashSet mDiscovered;

  // created components, keyed by initializer class
  public final HashMap mInitialized;

  public AppInitializer(Context context) {
    // Only the application context is kept, so the singleton never holds on to the caller's
    // context.
    mContext = context.getApplicationContext();
    mDiscovered = new HashSet();
    mInitialized = new HashMap();
  }

  public static volatile AppInitializer sInstance;

  /**
   * Double-checked locking on e. d is volatile so another thread never sees a half-built instance.
   * Only the first caller's context is ever used.
   */
  public static AppInitializer getInstance(Context context) {
    if (sInstance == null) {
      synchronized (sLock) {
        if (sInstance == null) {
          sInstance = new AppInitializer(context);
        }
      }
    }
    return sInstance;
  }

  /**
   * A null bundle does nothing. A key naming a missing class throws StartupException, while a
   * found class not assignable to Initializer is skipped.
   */
  public final void discoverAndInitialize(Bundle metadataBundle) {
    String componentsMarker = this.mContext.getString(R.string.androidx_startup);
    if (metadataBundle != null) {
      try {
        // One set is shared across the whole pass; doInitialize removes each class once its
        // component exists, so the set holds only the chain currently being built.
        HashSet constructed = new HashSet();
        // keys whose value equals the marker string name initializer classes
        for (String key : metadataBundle.keySet()) {
          Class<Initializer> initializerType = Initializer.class;
          if (componentsMarker.equals(metadataBundle.getString(key, null))) {
            Class<?> component = Class.forName(key);
            if (initializerType.isAssignableFrom(component)) {
              mDiscovered.add(component);
            }
          }
        }

        // mDiscovered keeps classes found by earlier calls as well, and doInitialize simply
        // returns their cached components.
        Iterator<Class> it = mDiscovered.iterator();
        while (it.hasNext()) {
          Class next = it.next();
          // A class already built as another class's dependency gets its stored component back
          // here instead of being created again.
          doInitialize(next, constructed);
        }

      } catch (ClassNotFoundException exception) {
        throw new StartupException(exception);
      }
    }
  }

  /**
   * initializing holds the classes on the current creation path, so meeting one again means a
   * cycle. A cycle found in a nested call reaches the outer caller wrapped in StartupException, as
   * does any failure of construction or of initializer.create.
   */
  public final Object doInitialize(Class<?> cls, HashSet initializing) {
    // The tracing state is read once, so beginSection is called only when tracing was enabled at
    // entry.
    boolean enabled = androidx.tracing.Trace.isEnabled();

    try {
      if (enabled) {
        androidx.tracing.Trace.beginSection(cls.getSimpleName());
      }
      // Example: if A depends on B and B depends on A, doInitialize(A) adds A, recurses into B and
      // adds B, then reaches A again and throws here.
      if (initializing.contains(cls)) {
        throw new IllegalStateException(
                "Cannot initialize " + cls.getName() + ". Cycle detected.");
      }
      if (!mInitialized.containsKey(cls)) {
        initializing.add(cls);
        try {
          // The class needs a declared no-argument constructor; any reflection failure is caught
          // below and rethrown as StartupException.
          Initializer initializer = (Initializer) cls.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
          List dependencies = initializer.dependencies();
          // dependencies are created before the component itself
          if (!dependencies.isEmpty()) {
            for (Class<?> dependency : (List<Class<?>>) dependencies) {
              // Dependencies that are already cached are skipped, so a dependency shared by
              // several initializers is built once.
              if (!mInitialized.containsKey(dependency)) {
                doInitialize(dependency, initializing);
              }
            }
          }
          Object component = initializer.create(this.mContext);
          // The class leaves the in-progress set before it is cached, so a later request finds it
          // in mInitialized instead of reporting a cycle.
          initializing.remove(cls);
          mInitialized.put(cls, component);
          return component;
        } catch (Throwable throwable) {
          throw new StartupException(throwable);
        }
      } else {
        // A cached component is returned without constructing its initializer again.
        return mInitialized.get(cls);
      }
    } finally {
      Trace.endSection();
    }
  }
}
